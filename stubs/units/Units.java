package units;

/** Stand-in: TextUnit helpers under an invented name (see O0.f_2). */
public class Units extends O0.f_2 {
    public static long sp(int value) {
        return x(value);
    }

    public static long sp(float value) {
        return x(value);
    }

    public static long em(double value) {
        return w(value);
    }
}
