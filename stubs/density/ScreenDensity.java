package density;

/** Stand-in: Compose's Density under an invented name (the value LocalDensity gives): density and fontScale. */
public class ScreenDensity {
    public final float density, fontScale;

    public ScreenDensity(float density, float fontScale) {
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
