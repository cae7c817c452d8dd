package layout;

/** Stand-in: Spacer and window-inset paddings under an invented name (see s.e_2). */
public class InsetModifiers extends LayoutHelpers {
    public static androidx.compose.ui.Modifier bottomInsetPadding(androidx.compose.ui.Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier topInsetPadding(androidx.compose.ui.Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
