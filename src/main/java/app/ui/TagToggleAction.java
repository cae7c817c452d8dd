package app.ui;

import java.util.Set;

/**
 * Selection actions. Kind 0 adds the album to the selection, kind 1 toggles it
 * (or stores it in the state when nothing is selected), other kinds toggle a
 * name in the set held by the state and save that set.
 */
public final class TagToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch of invoke(). The second constructor always sets it to 1.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object selection;

    public TagToggleAction(Object target, Object extra, Object selection, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.selection = selection;
    }

    public TagToggleAction(AlbumInfo target, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState extra) {
        this.kind = 1;
        this.target = target;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AlbumInfo album = (AlbumInfo) target;
                float rowHeight = screens.UiDefaults.PanelHeight;
                ((androidx.compose.ui.platform.PlatformHapticFeedback) (androidx.compose.ui.hapticfeedback.HapticFeedback) extra).performHapticFeedback(0);
                String name = album.key;
                androidx.compose.runtime.snapshots.SnapshotStateSet set = (androidx.compose.runtime.snapshots.SnapshotStateSet) selection;
                // add is only called for a name that is not yet present, so repeating kind 0
                // leaves the set as it is.
                if (!set.contains(name)) {
                    set.add(name);
                }
                return unit;
            }
            case 1: {
                AlbumInfo album = (AlbumInfo) target;
                androidx.compose.runtime.MutableState sheetAlbum = (androidx.compose.runtime.MutableState) extra;
                float rowHeight = screens.UiDefaults.PanelHeight;
                androidx.compose.runtime.snapshots.SnapshotStateSet set = (androidx.compose.runtime.snapshots.SnapshotStateSet) selection;
                // With nothing selected, the album is stored in the state instead of a selection
                // being started. Otherwise the name flips between present and absent.
                if (!set.isEmpty()) {
                    String name = album.key;
                    if (set.contains(name)) {
                        set.remove(name);
                    } else {
                        set.add(name);
                    }
                } else {
                    sheetAlbum.setValue(album);
                }
                return unit;
            }
            default: {
                BitmapCache cache = PhotoSortScreenKt.bitmapCache;
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) selection;
                Set current = (Set) selectedState.getValue();
                String name = (String) target;
                // Whether name is already present picks minus or plus. The state is given that call's
                // result.
                selectedState.setValue(current.contains(name) ? kotlin.collections.SetsKt.minus((Set) selectedState.getValue(), name)
                        : kotlin.collections.SetsKt.plus((Set) selectedState.getValue(), name));
                MainViewModel viewModel = (MainViewModel) extra;
                // The state is read back after it is set, so the saved set is the one just stored.
                Set saved = (Set) selectedState.getValue();
                viewModel.repository.saveSet(saved);
                return unit;
            }
        }
    }
}
