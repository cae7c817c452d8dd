// Stand-in for ImageVector.Builder under an invented name (see j0.d_2).
package vector;

public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(j0.d_2 builder, Object pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }

    public icons.IconImage build() {
        return b();
    }
}
