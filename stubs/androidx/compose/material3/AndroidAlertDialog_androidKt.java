// Stand-in for material3's AndroidAlertDialog_androidKt: AlertDialog, a "dialog" node (icon, title, text, dismiss and confirm slots; back dismisses it).
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.Mod;

public class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x0AD1, "dialog", modifier, new Mod("onDismissRequest", onDismissRequest));
        // Back always calls onDismissRequest here and the properties argument is ignored, whereas
        // the real dialog honours DialogProperties.dismissOnBackPress.
        M3.backHandler(c, true, onDismissRequest, true);
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        M3.contentColor(c, 0L, M3.isDefault(dflt, 8) ? scheme.surfaceContainerHighest : containerColor, () -> {
            M3.slotNode(c, 0x0AD2, "icon", M3.isDefault(dflt, 4) ? null : icon);
            M3.slotNode(c, 0x0AD3, "title", M3.isDefault(dflt, 5) ? null : title);
            M3.slotNode(c, 0x0AD4, "body", M3.isDefault(dflt, 6) ? null : text);
            M3.slotNode(c, 0x0AD5, "dismiss", M3.isDefault(dflt, 3) ? null : dismissButton);
            M3.slotNode(c, 0x0AD6, "confirm", confirmButton);
        });
        M3.close(c);
    }
}
