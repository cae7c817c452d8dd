package layout;

/** Stand-in: window-inset paddings under an invented name (see s.e_2). */
public class Insets extends InsetModifiers {
    public static androidx.compose.ui.Modifier safePadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "safeDrawingPadding");
    }
}
