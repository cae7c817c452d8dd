package O;

/** Stand-in for ClipKt (decompiled name): m is clip(shape); a is activity-compose's BackHandler (MATERIAL). */
public class k_2 {
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Mod.on(modifier, "clip", shape);
    }

    // BackHandler: while composed, a back press runs onBack. The shortened entry has no $default mask; every caller passes
    // false in the first slot for a handler that acts.
    public static void a(boolean disabled, Object onBack, Object composer, int changed) {
        standin.compose.M3.backHandler((androidx.compose.runtime.Composer) composer, !disabled, onBack);
    }
}
