package paint;

/** Stand-in: Color constants and copy(alpha) under an invented name (see d0.u_2). */
public class ColorValues extends colors.ColorMath {
    public static final long GRAY = d0.u_2.d;

    public static long copy(float alpha, long color) {
        return d0.u_2.c(alpha, color);
    }
}
