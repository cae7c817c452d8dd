package s;

/** Stand-in for SpacerKt and window-inset padding (decompiled name): a is Spacer, e is navigationBarsPadding. */
public class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        standin.compose.Layouts.leaf(composer, "spacer", null, modifier);
    }

    public static W.q e(ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "navigationBarsPadding");
    }
}
