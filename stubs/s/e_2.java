package s;

/** Stand-in for SpacerKt and window-inset padding (decompiled name): a is Spacer, e is navigationBarsPadding. */
public class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Layouts.leaf(composer, "spacer", null, modifier);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.on(modifier, "navigationBarsPadding");
    }
}
