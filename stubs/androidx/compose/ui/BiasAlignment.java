// Stand-in for BiasAlignment (and BiasAlignment.Horizontal/Vertical in one class): horizontal and vertical bias
// from -1 (start/top) to 1 (end/bottom), NaN on the axis a one-way alignment does not set.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;
    public final float horizontalBias, verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of content of the given size in the given space along one axis for a bias. */
    public static int offset(float bias, int size, int space) {
        // Unlike Compose's align, no layout direction is taken, so start is never mirrored for
        // right-to-left.
        return Float.isNaN(bias) ? 0 : Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
