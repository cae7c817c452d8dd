// Stand-in for material3's SwitchKt: Switch, a "switch" node with a Toggleable.
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.Toggleable;

public class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        // Unlike material3, thumbContent and colors are ignored.
        M3.leaf(M3.composer(composer), 0x5A17, "switch", modifier, new Toggleable(checked, enabled || M3.isDefault(dflt, 4), onCheckedChange));
    }
}
