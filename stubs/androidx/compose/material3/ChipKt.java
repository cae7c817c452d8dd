// Stand-in for material3's ChipKt: FilterChip, a "chip" node acting on taps, marked when selected.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.M3;
import standin.compose.Mod;

public class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Colors, shape and border are ignored, and unlike the real chip no content colour is
        // provided.
        M3.open(c, 0x0C41, "chip", modifier, new Clickable(onClick, null, enabled || M3.isDefault(dflt, 4), "FilterChip"),
                new Mod("selected", selected));
        M3.slotNode(c, 0x0C42, "leading", M3.isDefault(dflt, 5) ? null : leadingIcon);
        standin.compose.Layouts.slot(c, label);
        M3.slotNode(c, 0x0C43, "trailing", M3.isDefault(dflt, 6) ? null : trailingIcon);
        M3.close(c);
    }
}
