// Stand-in for Compose's BorderKt: Modifier.border.
package androidx.compose.foundation;

public class BorderKt {
    /** border(width, shape) with the colour left at its default. */
    public static androidx.compose.ui.Modifier border$default(Object modifier, float width, Object shape, long color, long extra, int mask) {
        return standin.compose.Mod.on(modifier, "border", width, new androidx.compose.ui.graphics.Color(color), shape);
    }
}
