package W;

/** Stand-in for ComposedModifierKt (decompiled name): d materializes a modifier for a node, b is then. */
public class a_2 {
    public static q b(ui.Modifier modifier, ui.Modifier other) {
        return modifier.then(other);
    }

    /** Nothing is composed inside modifiers here: the chain is kept as it is. */
    public static q d(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        return (q) modifier;
    }
}
