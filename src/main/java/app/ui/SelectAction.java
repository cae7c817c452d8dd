package app.ui;

/** The album sheet's "Select" button: the sheet closes and the album joins the selection. */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final U.t_2 selection;
    public final AlbumInfo album;
    public final K.c0_2 sheetState;

    public SelectAction(U.t_2 selection, AlbumInfo album, K.c0_2 sheetState) {
        this.selection = selection;
        this.album = album;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(null);
        if (!this.selection.contains(this.album.id)) {
            this.selection.add(this.album.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
