// Stand-in for material3 composables under an invented name: AlertDialog (a "dialog" node: icon, title, text, dismiss and confirm
// slots; back dismisses it), Card, Scaffold (top bar, content with its PaddingValues, bottom bar, snackbar host, FAB),
// ModalBottomSheet (a "sheet" node, ColumnScope content; back dismisses it), Button and SnackbarHost.
package material;

import standin.compose.Layouts;
import standin.compose.M3;
import standin.compose.Mod;

public class Components {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x0AD1, "dialog", modifier, new Mod("onDismissRequest", onDismissRequest));
        M3.backHandler(c, true, onDismissRequest, true);
        H.k0_2 scheme = (H.k0_2) c.consume(H.m0_2.a);
        M3.contentColor(c, 0L, M3.dflt(dflt, 8) ? scheme.G : containerColor, () -> {
            M3.slotNode(c, 0x0AD2, "icon", M3.dflt(dflt, 4) ? null : icon);
            M3.slotNode(c, 0x0AD3, "title", M3.dflt(dflt, 5) ? null : title);
            M3.slotNode(c, 0x0AD4, "body", M3.dflt(dflt, 6) ? null : text);
            M3.slotNode(c, 0x0AD5, "dismiss", M3.dflt(dflt, 3) ? null : dismissButton);
            M3.slotNode(c, 0x0AD6, "confirm", confirmButton);
        });
        M3.close(c);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x0CA7, "card", modifier);
        M3.contentColor(c, 0L, ((H.k0_2) c.consume(H.m0_2.a)).G, () -> Layouts.slot(c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content));
        M3.close(c);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x5CAF, "scaffold", modifier);
        M3.contentColor(c, M3.dflt(dflt, 7) ? 0L : contentColor, M3.dflt(dflt, 6) ? ((H.k0_2) c.consume(H.m0_2.a)).n : containerColor, () -> {
            M3.slotNode(c, 0x5CB0, "topbar", M3.dflt(dflt, 1) ? null : topBar);
            Layouts.start(c, "content", null, null);
            Layouts.slot(c, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f, 0f, 0f, 0f, 0), content);
            Layouts.end(c);
            M3.slotNode(c, 0x5CB1, "bottombar", M3.dflt(dflt, 2) ? null : bottomBar);
            M3.slotNode(c, 0x5CB2, "snackbars", M3.dflt(dflt, 3) ? null : snackbarHost);
            M3.slotNode(c, 0x5CB3, "fab", M3.dflt(dflt, 4) ? null : floatingActionButton);
        });
        M3.close(c);
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x5EE7, "sheet", modifier, new Mod("onDismissRequest", onDismissRequest));
        M3.backHandler(c, true, onDismissRequest, true);
        H.k0_2 scheme = (H.k0_2) c.consume(H.m0_2.a);
        M3.contentColor(c, M3.dflt(dflt, 6) ? 0L : contentColor, M3.dflt(dflt, 5) ? scheme.H : containerColor, () -> {
            M3.slotNode(c, 0x5EE8, "draghandle", M3.dflt(dflt, 9) ? null : dragHandle);
            Layouts.slot(c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
        });
        M3.close(c);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        H.l1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        H.l1_2.j(hostState, modifier, snackbar, composer, changed, dflt);
    }
}
