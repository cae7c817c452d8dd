/*
 * A Function0 click handler that nulls the sheet state and then writes the album's key, as a list,
 * into a request state. Both kinds make the same two writes, so the dialog that follows depends on
 * which request state the caller passed in.
 */
package app.ui;

/**
 * The album sheet's "Keep offline" (kind 0) and "Move" (kind 1) buttons: the sheet closes and the
 * offline dialog or the person picker opens for this one album (its key as a one-element list).
 */
public final class SheetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AlbumInfo album;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState requestState;

    public SheetAction(AlbumInfo album, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState requestState, int kind) {
        this.kind = kind;
        this.album = album;
        this.sheetState = sheetState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(null);
        // A new one-element list is written on every tap, holding just this album's key.
        this.requestState.setValue(kotlin.collections.CollectionsKt.listOf(this.album.key));
        return kotlin.Unit.INSTANCE;
    }
}
