package colors;

/** Stand-in: Color constants under an invented name (see d0.u_2). */
public class BaseColors extends graphics.Colors {
    public static final long NEUTRAL = d(0xFF9E9E9EL);
}
