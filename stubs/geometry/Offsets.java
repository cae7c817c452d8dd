package geometry;

/** Stand-in: Offset under an invented name (the class the stand-in creates); x and y read a packed value. */
public class Offsets extends MotionSpec {
    public Offsets(long a) {
        super(a);
    }

    public Offsets(float x, float y) {
        super(pack(x, y));
    }

    public static float x(long packed) {
        return unpackX(packed);
    }
}
