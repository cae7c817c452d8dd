/*
 * Restarts MediaUi.reviewFooter with the view model, album and the back, summary and grid
 * callbacks captured from the first call, returning Unit.
 */
package app.ui;

public final class ScreenRefresher implements kotlin.jvm.functions.Function2 {
    public final Album $album;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onGrid;
    public final kotlin.jvm.functions.Function0 $onSummary;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final MainViewModel $viewModel;

    /**
     * The parameter order differs from the field order; callers pass the view model first and the
     * flags last.
     */
    public ScreenRefresher(MainViewModel viewModel, Album album, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSummary, kotlin.jvm.functions.Function0 onGrid, int changed) {
        this.$viewModel = viewModel;
        this.$album = album;
        this.$onBack = onBack;
        this.$onSummary = onSummary;
        this.$onGrid = onGrid;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused. The captured flags are reused with bit 0
        // set, so captured 6 is passed as updateChangedFlags(7).
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.reviewFooter(this.$viewModel, this.$album, this.$onBack, this.$onSummary, this.$onGrid, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
