/*
 * Restart block for album grid screens. When invoked with a composer, it calls a grid again with
 * the captured view model, album, initial page and flags. Mode 0 calls ThumbnailViews.PageGrid;
 * every other mode calls MediaUi.albumGrid with the same arguments.
 */
package app.ui;

public final class ScreenContent3 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Album album;
    /**
     * Passed on as given; it is the page or focus the grid opens at.
     */
    public final Integer initialPage;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        Integer changedArg = (Integer) p2;
        switch (this.mode) {
            case 0:
                changedArg.intValue();
                // Bit 0 is always set on flags before updateChangedFlags, so flags 4 becomes 5.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ThumbnailViews.PageGrid(viewModel, album, initialPage, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                changedArg.intValue();
                // Same flag update as mode 0, applied before calling MediaUi.albumGrid.
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(viewModel, album, initialPage, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                changedArg.intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(viewModel, album, initialPage, composer, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                changedArg.intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(viewModel, album, initialPage, composer, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * mode picks the target in invoke, and flags hold the changed bits from the call being
     * restarted.
     */
    public ScreenContent3(MainViewModel viewModel, Album album, Integer initialPage, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.album = album;
        this.initialPage = initialPage;
        this.flags = flags;
    }
}
