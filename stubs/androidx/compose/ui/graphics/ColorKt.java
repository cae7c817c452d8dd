package androidx.compose.ui.graphics;

/** Stand-in for ColorKt: Color(argb) makes a packed colour value; argb and alpha read one (the stand-in's own helpers). */
public class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    /** The ARGB bits of a colour value. */
    public static long argb(long color) {
        return color >>> 32;
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }
}
