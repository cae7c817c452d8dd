// Stand-in for material3's SurfaceKt: Surface, and Surface with onClick: a "surface" node providing its content colour.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        // Shape, border and both elevations are ignored here; material3 uses them to clip,
        // outline, shadow and tint the surface.
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x5F3A, "surface", modifier);
        M3.contentColor(c, M3.isDefault(dflt, 3) ? 0L : contentColor, M3.isDefault(dflt, 2) ? 0L : color, () -> Layouts.slot(c, content));
        M3.close(c);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x5F3B, "surface", modifier, new Clickable(onClick, null, enabled || M3.isDefault(dflt, 2), null));
        M3.contentColor(c, M3.isDefault(dflt, 5) ? 0L : contentColor, M3.isDefault(dflt, 4) ? 0L : color, () -> Layouts.slot(c, content));
        M3.close(c);
    }
}
