// Stand-in for Compose's Color: value is the packed colour (sRGB ARGB in the high 32 bits); the constants are
// Color.Black and its neighbours as packed values, and copy(alpha, color) is color.copy(alpha = alpha).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L), White = ColorKt.Color(0xFFFFFFFFL), Gray = ColorKt.Color(0xFF888888L),
            LightGray = ColorKt.Color(0xFFCCCCCCL), Transparent = 0L, Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The boxed form of a packed colour (a value class's box-impl). */
    public static Color box(long value) {
        return new Color(value);
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        // Unlike Compose, which keeps the colour space, this reads any value as sRGB, so copying
        // Unspecified (16) gives black.
        long argb = ColorKt.argb(color);
        return ColorKt.Color((argb & 0xFFFFFFL) | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", ColorKt.argb(value));
    }
}
