// Stand-in for material3's SurfaceKt: a = Surface, b = Surface with onClick. A "surface" node providing its content colour.
package H;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;

public class q3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x5F3A, "surface", modifier);
        M3.contentColor(c, M3.dflt(dflt, 3) ? 0L : contentColor, M3.dflt(dflt, 2) ? 0L : color, () -> Layouts.slot(c, content));
        M3.close(c);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x5F3B, "surface", modifier, new Clickable(onClick, null, enabled || M3.dflt(dflt, 2), null));
        M3.contentColor(c, M3.dflt(dflt, 5) ? 0L : contentColor, M3.dflt(dflt, 4) ? 0L : color, () -> Layouts.slot(c, content));
        M3.close(c);
    }
}
