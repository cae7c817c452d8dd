package layout;

/** Stand-in: Spacer and window-inset paddings under an invented name (see s.e_2). */
public class LayoutHelpers extends Spacers {
    public static W.q navigationBarsPadding(ui.Modifier modifier) {
        return e(modifier);
    }

    public static W.q statusBarsPadding(ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "statusBarsPadding");
    }
}
