// Stand-in for material3's Button, OutlinedButton and SnackbarHost under invented names (see H.l1_2).
package material;

public class MaterialControls {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        H.l1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        H.l1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        H.l1_2.j(hostState, modifier, snackbar, composer, changed, dflt);
    }
}
