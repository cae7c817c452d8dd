package graphics;

/** Stand-in: Color under an invented name (see d0.u_2); box wraps a colour value, withAlpha is copy(alpha). */
public class ArgbColor extends d0.u_2 {
    public static final int FLAGS = 0;
    public static final long BLACK = d0.u_2.b, WHITE = d0.u_2.c, TRANSPARENT = d0.u_2.f;

    public final long value;

    public ArgbColor(long value) {
        super(value);
        this.value = value;
    }

    public static ArgbColor box(long value) {
        return new ArgbColor(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
