/*
 * Click handler for an album entry that updates a selection set and a selected-item state. The
 * kind is fixed by which constructor is used: the (item, selection, selectedState) constructor
 * gives kind 1, and the (selection, item, selectedState) one gives kind 0.
 */
package app.ui;

public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;

    public final AlbumInfo item;

    public final androidx.compose.runtime.MutableState selectedState;

    public SelectionToggle(AlbumInfo item, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState selectedState) {
        this.kind = 1;
        this.item = item;
        this.selection = selection;
        this.selectedState = selectedState;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.item;
        switch (this.kind) {
            // Kind 0 starts multi-selection: the single selected item is cleared and this key is
            // added. Adding a key already present leaves the set unchanged.
            case 0:
                this.selectedState.setValue(null);
                this.selection.add(((AlbumInfo) item).key);
                break;
            default:
                float panelHeight = screens.UiDefaults.PanelHeight;
                // With an empty set, a tap selects the single item instead. Otherwise it toggles
                // membership; for example, with set {a}, tapping a empties it.
                if (!this.selection.isEmpty()) {
                    AlbumInfo albumInfo = (AlbumInfo) item;
                    if (this.selection.contains(albumInfo.key)) {
                        this.selection.remove(albumInfo.key);
                    } else {
                        this.selection.add(albumInfo.key);
                    }
                } else {
                    this.selectedState.setValue(item);
                }
                break;
        }
        return unit;
    }

    public SelectionToggle(androidx.compose.runtime.snapshots.SnapshotStateSet selection, AlbumInfo item, androidx.compose.runtime.MutableState selectedState) {
        this.kind = 0;
        this.selection = selection;
        this.item = item;
        this.selectedState = selectedState;
    }
}
