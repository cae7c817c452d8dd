// Stand-in for material3's ScaffoldKt: Scaffold (top bar, content with its PaddingValues, bottom bar, snackbar host, FAB).
package androidx.compose.material3;

import standin.compose.Layouts;
import standin.compose.M3;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x5CAF, "scaffold", modifier);
        M3.contentColor(c, M3.isDefault(dflt, 7) ? 0L : contentColor, M3.isDefault(dflt, 6) ? ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).background : containerColor, () -> {
            M3.slotNode(c, 0x5CB0, "topbar", M3.isDefault(dflt, 1) ? null : topBar);
            Layouts.start(c, "content", null, null);
            // The content always gets zero padding here, whereas the real Scaffold measures the
            // bars and insets to pad it; fabPosition is ignored.
            Layouts.slot(c, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f, 0f, 0f, 0f, 0), content);
            Layouts.end(c);
            M3.slotNode(c, 0x5CB1, "bottombar", M3.isDefault(dflt, 2) ? null : bottomBar);
            M3.slotNode(c, 0x5CB2, "snackbars", M3.isDefault(dflt, 3) ? null : snackbarHost);
            M3.slotNode(c, 0x5CB3, "fab", M3.isDefault(dflt, 4) ? null : floatingActionButton);
        });
        M3.close(c);
    }
}
