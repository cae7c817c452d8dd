package shapes;

/** Stand-in: CornerSize in dp under an invented name. */
public class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
