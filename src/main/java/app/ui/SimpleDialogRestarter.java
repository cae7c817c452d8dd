/*
 * Re-runs one of two dialog composables when Compose restarts this scope, passing the stored model
 * and onDismiss, with kind choosing the dialog.
 */
package app.ui;

/** Restarts the home screen's small dialogs: kind 0 Connect a TV (NameInputDialog), any other Appearance (InfoDialog). */
public final class SimpleDialogRestarter implements kotlin.jvm.functions.Function2 {
    public final MainViewModel model;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SimpleDialogRestarter(MainViewModel model, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Setting bit 0 marks a forced recomposition, so the dialog redraws even when its inputs
        // look unchanged; for example, changed 6 becomes 7 before updateChangedFlags.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            screens.UiDefaults.NameInputDialog(this.model, this.onDismiss, composer, updated);
        } else {
            screens.UiDefaults.InfoDialog(this.model, this.onDismiss, composer, updated);
        }
        // Function2 must return an object, so Unit stands in for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
