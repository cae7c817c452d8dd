// Stand-in for material3's DividerKt: HorizontalDivider, a "divider" node.
package androidx.compose.material3;

import standin.compose.M3;

public class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        // The thickness and color arguments are ignored here.
        M3.leaf(M3.composer(composer), 0x0D1F, "divider", modifier);
    }
}
