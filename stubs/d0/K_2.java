package d0;

/** Stand-in for ColorKt and RectangleShape (decompiled name): d(argb) and c(argb int) make a colour value, a is RectangleShape. */
public class K_2 {
    public static final styling.Shape a = new standin.compose.ShapeImpl("Rectangle", 0, 0, 0, 0, false);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** The ARGB bits of a colour value. */
    public static long argb(long color) {
        return color >>> 32;
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }
}
