package graphics;

/** Stand-in: Color constants and ColorKt under an invented name (see d0.u_2, d0.K_2). */
public class Colors extends ColorKt {
    public static final long BLACK = d0.u_2.b, WHITE = d0.u_2.c, black = d0.u_2.b;

    public static long black() {
        return d0.u_2.b;
    }

    public static long white() {
        return d0.u_2.c;
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.c(alpha, color);
    }
}
