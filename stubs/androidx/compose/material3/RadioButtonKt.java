// Stand-in for material3's RadioButtonKt: RadioButton, a "radio" node acting on taps, marked when selected.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.M3;
import standin.compose.Mod;

public class RadioButtonKt {
    // The shortened entry has no $default mask; every caller passes false in the fourth slot for a button that acts.
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean disabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        M3.leaf(M3.composer(composer), 0x4AD1, "radio", modifier, onClick == null ? null : new Clickable(onClick, null, !disabled, "RadioButton"),
                new Mod("selected", selected));
    }
}
