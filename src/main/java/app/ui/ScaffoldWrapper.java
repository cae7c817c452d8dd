package app.ui;

public final class ScaffoldWrapper implements H1.e_2 {
    public final MainViewModel selection;

    public final AlbumInfo item;

    public final H1.a_2 content;

    public final H1.a_2 topBar;

    public final H1.a_2 bottomBar;

    public final H1.a_2 fab;

    public final int flags;

    public ScaffoldWrapper(MainViewModel mainViewModel, AlbumInfo albumInfo, H1.a_2 action, H1.a_2 action2, H1.a_2 action3, H1.a_2 action4, int i2) {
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
     * AlbumMoveSheet; for example, flags 6 become 7 before K.d_2.W.
     */
    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        K.p_2 composeComposer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = K.d_2.W(this.flags | 1);
        UploadScreensKt.AlbumMoveSheet(this.selection, this.item, this.content, this.topBar, this.bottomBar, this.fab, composeComposer, changedFlags);
        return v1.m_2.a;
    }
}
