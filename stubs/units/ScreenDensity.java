package units;

/** Stand-in: Density under an invented name (see density.ScreenDensity). */
public class ScreenDensity extends density.ScreenDensity {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }
}
