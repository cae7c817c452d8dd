// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Nothing is composed inside modifiers here: the chain is kept as it is. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
