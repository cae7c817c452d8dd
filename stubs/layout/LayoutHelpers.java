package layout;

/** Stand-in: Spacer and window-inset paddings under an invented name (see s.e_2). */
public class LayoutHelpers extends Spacers {
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return e(modifier);
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "statusBarsPadding");
    }
}
