/*
 * Recomposition entry for AlbumSheet. invoke takes the Composer, ignores the passed int, and calls
 * AlbumSheet with the captured view model, album, four callbacks and a changed-flags value derived
 * from the stored flags.
 */
package app.ui;

public final class ScaffoldWrapper implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;

    public final AlbumInfo album;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final kotlin.jvm.functions.Function0 onOffline;

    public final kotlin.jvm.functions.Function0 onMove;

    public final kotlin.jvm.functions.Function0 onSelect;

    public final int flags;

    /**
     * All seven values are stored as given; none are checked for null here.
     */
    public ScaffoldWrapper(MainViewModel viewModel, AlbumInfo album, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOffline, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onSelect, int flags) {
        this.viewModel = viewModel;
        this.album = album;
        this.onDismiss = onDismiss;
        this.onOffline = onOffline;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The second argument's value plays no part. Only the stored flags with bit 0 set reach
     * AlbumSheet; for example, flags 6 become 7 before updateChangedFlags.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags is applied to the forced value, so AlbumSheet receives Compose's
        // adjusted flags rather than the raw stored ones.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        screens.UiDefaults.AlbumSheet(this.viewModel, this.album, this.onDismiss, this.onOffline, this.onMove, this.onSelect, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
