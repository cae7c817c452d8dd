// Stand-in for ImageVector.Builder under a second invented name (see j0.d_2).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name) {
        super(name);
    }
}
