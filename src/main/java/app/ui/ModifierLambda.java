package app.ui;

/**
 * Calls gradientBackground again with the captured modifier, size and flags, with bit 1 set before
 * W.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final int flags;
    public ModifierLambda(androidx.compose.ui.Modifier modifier, float size, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
        ((Integer) b).intValue();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        app.ui.MediaUi.bottomFade(modifier, size, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
