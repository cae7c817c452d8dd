// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see j0.e_2).
package vector;

public class VectorIcon extends IconImage {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
