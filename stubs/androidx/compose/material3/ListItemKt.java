// Stand-in for material3's ListItemKt: ListItem, a "listitem" node with its leading, overline, headline, supporting and trailing slots.
package androidx.compose.material3;

import standin.compose.M3;

public class ListItemKt {
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Unlike the real ListItem, no container or content colours are provided; colors and the
        // elevations are ignored.
        M3.open(c, 0x1157, "listitem", modifier);
        M3.slotNode(c, 0x1158, "leading", M3.isDefault(dflt, 4) ? null : leadingContent);
        M3.slotNode(c, 0x1159, "overline", M3.isDefault(dflt, 2) ? null : overlineContent);
        M3.slotNode(c, 0x115A, "headline", headlineContent);
        M3.slotNode(c, 0x115B, "supporting", M3.isDefault(dflt, 3) ? null : supportingContent);
        M3.slotNode(c, 0x115C, "trailing", M3.isDefault(dflt, 5) ? null : trailingContent);
        M3.close(c);
    }
}
