// Stand-in for material3's ModalBottomSheet_androidKt: ModalBottomSheet, a "sheet" node with ColumnScope content; back dismisses it.
package androidx.compose.material3;

import standin.compose.Layouts;
import standin.compose.M3;
import standin.compose.Mod;

public class ModalBottomSheet_androidKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x5EE7, "sheet", modifier, new Mod("onDismissRequest", onDismissRequest));
        // Back always calls onDismissRequest here, and properties and sheetState are ignored.
        M3.backHandler(c, true, onDismissRequest, true);
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        M3.contentColor(c, M3.isDefault(dflt, 6) ? 0L : contentColor, M3.isDefault(dflt, 5) ? scheme.surfaceContainerLow : containerColor, () -> {
            // A defaulted dragHandle shows nothing here, whereas the real default is
            // BottomSheetDefaults.DragHandle.
            M3.slotNode(c, 0x5EE8, "draghandle", M3.isDefault(dflt, 9) ? null : dragHandle);
            Layouts.slot(c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
        });
        M3.close(c);
    }
}
