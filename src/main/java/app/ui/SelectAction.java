/*
 * A Function0 click handler that closes the album sheet by nulling its state and then adds the
 * album's key to the snapshot selection set.
 */
package app.ui;

/** The album sheet's "Select" button: the sheet closes and the album joins the selection. */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final AlbumInfo album;
    public final androidx.compose.runtime.MutableState sheetState;

    public SelectAction(androidx.compose.runtime.snapshots.SnapshotStateSet selection, AlbumInfo album, androidx.compose.runtime.MutableState sheetState) {
        this.selection = selection;
        this.album = album;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The sheet closes even when the album is already selected.
        this.sheetState.setValue(null);
        // An album that is already selected stays selected, so a second tap never removes it.
        if (!this.selection.contains(this.album.key)) {
            this.selection.add(this.album.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
