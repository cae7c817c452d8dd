// Stand-in for material3's AndroidMenu_androidKt: DropdownMenu (a "menu" node while expanded; back dismisses it) and DropdownMenuItem (a "menuitem" node with a Clickable and its text and icon slots).
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;
import standin.compose.Mod;

public class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        c.startReplaceGroup(0x3E0A);
        if (expanded) {
            M3.open(c, 0x3E0B, "menu", modifier, new Mod("onDismissRequest", onDismissRequest));
            // Back always dismisses the menu here and properties is ignored, whereas the real menu
            // follows its PopupProperties; offset and scrollState are ignored too.
            M3.backHandler(c, true, onDismissRequest, true);
            M3.contentColor(c, 0L, M3.isDefault(dflt, 7) ? ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainer : containerColor, () -> Layouts.slot(c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content));
            M3.close(c);
        }
        c.end(false);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Colors and contentPadding are ignored, so unlike the real item no content colour is
        // provided to the text or icons.
        M3.open(c, 0x3E0C, "menuitem", modifier, new Clickable(onClick, null, enabled || M3.isDefault(dflt, 5), "MenuItem"));
        M3.slotNode(c, 0x3E0D, "leading", M3.isDefault(dflt, 3) ? null : leadingIcon);
        Layouts.slot(c, text);
        M3.slotNode(c, 0x3E0E, "trailing", M3.isDefault(dflt, 4) ? null : trailingIcon);
        M3.close(c);
    }
}
