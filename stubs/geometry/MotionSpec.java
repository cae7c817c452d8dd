package geometry;

/** Stand-in: Offset under an invented name (see c0.c_2); y reads y from a packed value. */
public class MotionSpec extends c0.c_2 {
    public MotionSpec(long a) {
        super(a);
    }

    public static float y(long packed) {
        return unpackY(packed);
    }
}
