// Stand-in for material3's SnackbarHostKt: SnackbarHost and the default Snackbar.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;
import standin.compose.Node;

public class SnackbarHostKt {
    // SnackbarHost: while the host state holds a snackbar, a "snackbar" node (the snackbar slot, or the default Snackbar).
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        androidx.compose.material3.SnackbarData data = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        c.startRestartGroup(0x5AC8);
        Node host = Layouts.start(c, "snackbarhost", null, M3.mod(modifier));
        c.startReplaceGroup(0x5AC9);
        // Nothing here times out the snackbar. The real SnackbarHost calls dismiss once the
        // duration passes, so here a snackbar stays until its action or dismiss runs.
        if (data != null) {
            if (snackbar != null && !M3.isDefault(dflt, 2)) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, c, 0);
            } else {
                Snackbar(data, c);
            }
        }
        c.end(false);
        M3.close(c);
    }

    // The default Snackbar for a SnackbarData: its message, the action button and the dismiss button when asked for.
    public static void Snackbar(androidx.compose.material3.SnackbarData data, androidx.compose.runtime.Composer c) {
        c.startRestartGroup(0x5ACA);
        Layouts.start(c, "snackbar", null, null);
        androidx.compose.material3.TextKt.Text(data.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.startReplaceGroup(0x5ACB);
        if (data.getActionLabel() != null) {
            String label = data.getActionLabel();
            M3.open(c, 0x5ACC, "button", null, new Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }, null, true, "TextButton"));
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            M3.close(c);
        }
        c.end(false);
        c.startReplaceGroup(0x5ACD);
        if (data.getWithDismissAction()) {
            M3.open(c, 0x5ACE, "button", null, new Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            }, null, true, "IconButton"));
            androidx.compose.material3.IconKt.Icon(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close"), "Dismiss", null, 0L, c, 0, 0);
            M3.close(c);
        }
        c.end(false);
        M3.close(c);
    }
}
