package app.ui;

/**
 * Calls caption for kind 0 and InfoScrim for any other kind, using the captured label, modifier
 * and flags.
 */
public final class LabelledLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final java.lang.String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public LabelledLambda(java.lang.String label, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // The changed argument is read but not used. The stored flags, with bit 1 set, go
                // through updateChangedFlags instead.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MediaUi.caption(label, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.PhotoSortScreenKt.InfoScrim(label, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
