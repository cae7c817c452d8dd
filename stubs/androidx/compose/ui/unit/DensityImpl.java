/*
 * Unlike Compose's DensityImpl, this class implements no Density interface.
 */
package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityImpl (the Density LocalDensity gives): density and fontScale. */
public class DensityImpl {
    public final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
