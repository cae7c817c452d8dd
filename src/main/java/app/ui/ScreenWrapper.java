/*
 * A recomposition callback that redraws SortScreen with the stored view model and header actions.
 * The case 0 branch and the default branch make identical calls, so the value of kind does not
 * change what is drawn.
 */
package app.ui;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 headerActions;
    public final int flags;
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenWrapper(MainViewModel viewModel, kotlin.jvm.functions.Function3 headerActions, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.headerActions = headerActions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires an Integer: any other type throws ClassCastException, and null makes
        // getClass throw NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The lowest bit is always set on flags before they go through updateChangedFlags.
                PhotoSortScreenKt.SortScreen(this.viewModel, this.headerActions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                PhotoSortScreenKt.SortScreen(this.viewModel, this.headerActions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
