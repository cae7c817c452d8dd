// Stand-in for material3's TextFieldKt: TextField, a "textfield" node whose TextInput holds the value and onValueChange, with its label, placeholder, icons and supporting text as slots.
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.Mod;
import standin.compose.TextInput;

public class TextFieldKt {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        boolean on = (enabled || M3.isDefault(dflt, 3)) && !(readOnly && !M3.isDefault(dflt, 4));
        M3.open(c, 0x7E1D, "textfield", modifier, new TextInput(value, onValueChange, on),
                isError && !M3.isDefault(dflt, 13) ? new Mod("error") : null);
        // Prefix and suffix get no slot node here and are ignored, though material3 shows them
        // beside the input; keyboard options and visual transformation are dropped too.
        M3.slotNode(c, 0x7E1E, "label", M3.isDefault(dflt, 6) ? null : label);
        M3.slotNode(c, 0x7E1F, "placeholder", M3.isDefault(dflt, 7) ? null : placeholder);
        M3.slotNode(c, 0x7E20, "leading", M3.isDefault(dflt, 8) ? null : leadingIcon);
        M3.slotNode(c, 0x7E21, "trailing", M3.isDefault(dflt, 9) ? null : trailingIcon);
        M3.slotNode(c, 0x7E22, "supporting", M3.isDefault(dflt, 12) ? null : supportingText);
        M3.close(c);
    }
}
