package androidx.compose.foundation.shape;

/** Stand-in for Compose's DpCornerSize: a corner size in dp. */
public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
