// Stand-in for material3's AppBarKt: BottomAppBar (a "bottombar" node, RowScope content) and TopAppBar (a "topbar" node: navigation icon, title, actions in a RowScope).
package androidx.compose.material3;

import standin.compose.Layouts;
import standin.compose.M3;

public class AppBarKt {
    public static void BottomAppBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x0BAB, "bottombar", modifier);
        // A containerColor of 0, which is Color.Transparent's packed value, falls back to
        // surfaceContainer here, where the real BottomAppBar would draw transparent.
        M3.contentColor(c, contentColor, containerColor != 0L ? containerColor : ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainer,
                () -> Layouts.slot(c, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content));
        M3.close(c);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x0BAC, "topbar", modifier);
        // The colors argument is ignored, so the bar always uses the scheme's surface, unlike the
        // real TopAppBar, which uses its TopAppBarColors.
        M3.contentColor(c, 0L, ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surface, () -> {
            M3.slotNode(c, 0x0BAD, "navigation", M3.isDefault(dflt, 2) ? null : navigationIcon);
            M3.slotNode(c, 0x0BAE, "title", title);
            c.startReplaceGroup(0x0BAF);
            if (!M3.isDefault(dflt, 3) && actions != null) {
                Layouts.start(c, "actions", null, null);
                Layouts.slot(c, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, actions);
                Layouts.end(c);
            }
            c.end(false);
        });
        M3.close(c);
    }
}
