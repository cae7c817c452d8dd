// Stand-in for the vector defaults under invented names (see j0.y_2).
package vector;

public class VectorDefaults extends j0.y_2 {
    public static final int fillType = a;
    public static final int FILL_TYPE = a;
    public static final int DEFAULT_FILL_TYPE = a;
}
