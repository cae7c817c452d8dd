package W;

/** Stand-in for ComposedModifierKt (decompiled name): d materializes a modifier for a node, b is then. */
public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /** Nothing is composed inside modifiers here: the chain is kept as it is. */
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
