package O;

/** Stand-in under a decompiled class name: a is activity-compose's BackHandler (MATERIAL). */
public class k_2 {
    // BackHandler: while composed, a back press runs onBack. The shortened entry has no $default mask; every caller passes
    // false in the first slot for a handler that acts.
    public static void a(boolean disabled, Object onBack, Object composer, int changed) {
        standin.compose.M3.backHandler((androidx.compose.runtime.Composer) composer, !disabled, onBack);
    }
}
