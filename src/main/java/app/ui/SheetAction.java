package app.ui;

/**
 * The album sheet's "Keep offline" (kind 0) and "Move" (kind 1) buttons: the sheet closes and the
 * offline dialog or the person picker opens for this one album (its key as a one-element list).
 */
public final class SheetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AlbumInfo album;
    public final K.c0_2 sheetState;
    public final K.c0_2 requestState;

    public SheetAction(AlbumInfo album, K.c0_2 sheetState, K.c0_2 requestState, int kind) {
        this.kind = kind;
        this.album = album;
        this.sheetState = sheetState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(null);
        this.requestState.setValue(kotlin.collections.CollectionsKt.listOf(this.album.id));
        return kotlin.Unit.INSTANCE;
    }
}
