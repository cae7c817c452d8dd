package androidx.compose.ui.unit;

/**
 * Stand-in for TextUnitKt: getSp(n) is n.sp and getEm(n) n.em as packed TextUnits (type in the high 32 bits: 1 sp,
 * 2 em; float bits low); pack, value and isSp are the stand-in's own helpers.
 */
public class TextUnitKt {
    public static long getSp(int value) {
        return pack(1, value);
    }

    public static long getSp(float value) {
        return pack(1, value);
    }

    public static long getEm(double value) {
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
}
