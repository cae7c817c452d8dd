package O0;

/**
 * Stand-in for TextUnitKt and neighbours (decompiled name): x(n) is n.sp and w(n) n.em as packed TextUnits
 * (type in the high 32 bits: 1 sp, 2 em; float bits low); k checks a radix; L scrolls a lazy grid by pixels.
 */
public class f_2 {
    public static long x(int value) {
        return pack(1, value);
    }

    public static long x(float value) {
        return pack(1, value);
    }

    public static long w(double value) {
        return pack(2, (float) value);
    }

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a packed TextUnit (0 when unspecified). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    /** dispatchRawDelta: scrolls the grid by delta pixels at once, within its content. */
    public static float L(androidx.compose.foundation.lazy.grid.LazyGridState state, float delta) {
        return state.scrollBy(delta);
    }
}
