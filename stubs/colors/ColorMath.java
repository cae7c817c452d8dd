package colors;

/** Stand-in: Color(argb) under an invented name (see d0.K_2.d). */
public class ColorMath extends BaseColors {
    public static long of(long argb) {
        return d(argb);
    }
}
