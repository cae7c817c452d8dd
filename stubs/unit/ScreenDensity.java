package unit;

/** Stand-in: Density under an invented name (the class LocalDensity gives; see density.ScreenDensity). */
public class ScreenDensity extends units.ScreenDensity {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    /** The Density of a context's display. */
    public static ScreenDensity of(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new ScreenDensity(dm.density, context.getResources().getConfiguration().fontScale);
    }
}
