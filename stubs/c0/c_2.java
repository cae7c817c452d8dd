package c0;

/** Stand-in for Compose's Offset (decompiled name): field a is the packed value, d reads y from a packed value. */
public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long a) {
        super(a);
    }

    public static float d(long packed) {
        return unpackY(packed);
    }
}
