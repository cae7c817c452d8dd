/*
 * Stores one bottomFade call's modifier, height and flags so the same call can be repeated through
 * the two-argument entry point; the changed value passed in is unboxed and then ignored.
 */
package app.ui;

/**
 * Calls bottomFade again with the captured modifier, height and flags, with bit 1 set before
 * updateChangedFlags.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float height;
    public final int flags;
    public ModifierLambda(androidx.compose.ui.Modifier modifier, float height, int flags) {
        this.modifier = modifier;
        this.height = height;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Example: stored flags 6 become 7 before updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        app.ui.MediaUi.bottomFade(modifier, height, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
