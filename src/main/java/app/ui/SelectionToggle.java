package app.ui;

/**
 * Constructor argument order fixes kind: (AlbumInfo, set, state) gives kind 1, and (set,
 * AlbumInfo, state) gives kind 0.
 */
public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;

    public final AlbumInfo item;

    public final androidx.compose.runtime.MutableState selectedState;

    public SelectionToggle(AlbumInfo albumInfo, androidx.compose.runtime.snapshots.SnapshotStateSet mutableSet, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 1;
        this.item = albumInfo;
        this.selection = mutableSet;
        this.selectedState = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.item;
        androidx.compose.runtime.snapshots.SnapshotStateSet mutableSet = this.selection;
        androidx.compose.runtime.MutableState mutableState = this.selectedState;
        switch (this.kind) {
            // Kind 0 clears the state, then adds item.key to the set.
            case 0:
                mutableState.setValue(null);
                mutableSet.add(((AlbumInfo) obj).key);
                break;
            default:
                float f = screens.UiDefaults.PanelHeight;
                // With a non-empty set, a tap toggles item.key. With an empty set, it stores item
                // in the state instead of adding to the set.
                if (!mutableSet.isEmpty()) {
                    AlbumInfo albumInfo = (AlbumInfo) obj;
                    if (mutableSet.contains(albumInfo.key)) {
                        mutableSet.remove(albumInfo.key);
                    } else {
                        mutableSet.add(albumInfo.key);
                    }
                } else {
                    mutableState.setValue(obj);
                }
                break;
        }
        return unit;
    }

    public SelectionToggle(androidx.compose.runtime.snapshots.SnapshotStateSet mutableSet, AlbumInfo albumInfo, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 0;
        this.selection = mutableSet;
        this.item = albumInfo;
        this.selectedState = mutableState;
    }
}
