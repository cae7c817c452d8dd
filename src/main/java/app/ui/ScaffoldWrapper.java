package app.ui;

public final class ScaffoldWrapper implements kotlin.jvm.functions.Function2 {
    public final MainViewModel selection;

    public final AlbumInfo item;

    public final kotlin.jvm.functions.Function0 content;

    public final kotlin.jvm.functions.Function0 topBar;

    public final kotlin.jvm.functions.Function0 bottomBar;

    public final kotlin.jvm.functions.Function0 fab;

    public final int flags;

    public ScaffoldWrapper(MainViewModel mainViewModel, AlbumInfo albumInfo, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, int i2) {
        this.selection = mainViewModel;
        this.item = albumInfo;
        this.content = action;
        this.topBar = action2;
        this.bottomBar = action3;
        this.fab = action4;
        this.flags = i2;
    }

    /**
     * The second argument's value plays no part. Only the stored flags with bit 0 set reach
     * AlbumMoveSheet; for example, flags 6 become 7 before updateChangedFlags.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        screens.UiDefaults.AlbumSheet(this.selection, this.item, this.content, this.topBar, this.bottomBar, this.fab, composeComposer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
