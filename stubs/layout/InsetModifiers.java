package layout;

/** Stand-in: Spacer and window-inset paddings under an invented name (see s.e_2). */
public class InsetModifiers extends LayoutHelpers {
    public static W.q bottomInsetPadding(ui.Modifier modifier) {
        return navigationBarsPadding(modifier);
    }

    public static W.q topInsetPadding(ui.Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
