// Stand-in for material3's merged button/divider/snackbar-host entries: b Button, i OutlinedButton, k TextButton,
// g IconButton, f HorizontalDivider, j SnackbarHost. Buttons are "button" nodes with a Clickable; their content is a RowScope slot.
package H;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;
import standin.compose.Node;

public class l1_2 {
    static void button(Object composer, int key, String role, Object onClick, Object modifier, boolean enabled, Object content) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, key, "button", modifier, new Clickable(onClick, null, enabled, role));
        Layouts.slot(c, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content);
        M3.close(c);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B17, "Button", onClick, modifier, enabled || M3.dflt(dflt, 2), content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B18, "OutlinedButton", onClick, modifier, enabled || M3.dflt(dflt, 2), content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(composer, 0x0B19, "TextButton", onClick, modifier, enabled || M3.dflt(dflt, 2), content);
    }

    // IconButton's shortened entry has no $default mask; every caller passes false in the third slot for a button that acts.
    public static void g(Object onClick, Object modifier, boolean disabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.open(c, 0x0B1A, "button", modifier, new Clickable(onClick, null, !disabled, "IconButton"));
        Layouts.slot(c, content);
        M3.close(c);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        M3.leaf(M3.c(composer), 0x0D1F, "divider", modifier);
    }

    // SnackbarHost: while the host state holds a snackbar, a "snackbar" node (the snackbar slot, or the default Snackbar).
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        androidx.compose.material3.SnackbarData data = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        c.startRestartGroup(0x5AC8);
        Node host = Layouts.start(c, "snackbarhost", null, M3.mod(modifier));
        c.startReplaceGroup(0x5AC9);
        if (data != null) {
            if (snackbar != null && !M3.dflt(dflt, 2)) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, c, 0);
            } else {
                snackbar(data, c);
            }
        }
        c.end(false);
        M3.close(c);
    }

    // The default Snackbar for a SnackbarData: its message, the action button and the dismiss button when asked for.
    public static void snackbar(androidx.compose.material3.SnackbarData data, androidx.compose.runtime.Composer c) {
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
