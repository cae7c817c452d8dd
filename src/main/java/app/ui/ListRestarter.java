/*
 * Keeps the model, header lambda and changed flags of one screen call so Compose can run that
 * screen again. invoke unboxes its second argument without using it, then composes the screen that
 * kind selects.
 */
package app.ui;

/** Restarts the Offline tab (kind 0) or the Albums tab (kind 1) with the arguments of the first call. */
public final class ListRestarter implements kotlin.jvm.functions.Function2 {
    public final MainViewModel model;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl header;
    public final int changed;
    public final int kind;

    public ListRestarter(MainViewModel model, androidx.compose.runtime.internal.ComposableLambdaImpl header, int changed, int kind) {
        this.model = model;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit (1) is set on the stored flags before updateChangedFlags, so every rerun
        // passes flags that come from the first call only.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            screens.UiDefaults.OfflineScreen(this.model, this.header, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            screens.UiDefaults.AlbumsScreen(this.model, this.header, (androidx.compose.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
