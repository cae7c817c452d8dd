package app.ui;

import java.util.Set;

/**
 * Selection actions. Kind 0 adds the album to the selection, kind 1 toggles it
 * (or stores it in the state when nothing is selected), other kinds toggle a
 * name in the set held by the state and save that set.
 */
public final class TagToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch of b(). The second constructor always sets it to 1.
     */
    public final int kind;
    public final Object album;
    public final Object toRename;
    public final Object selected;

    public TagToggleAction(Object album, Object toRename, Object selected, int kind) {
        this.kind = kind;
        this.album = album;
        this.toRename = toRename;
        this.selected = selected;
    }

    public TagToggleAction(AlbumInfo album, androidx.compose.runtime.snapshots.SnapshotStateSet selected, androidx.compose.runtime.MutableState toRename) {
        this.kind = 1;
        this.album = album;
        this.selected = selected;
        this.toRename = toRename;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AlbumInfo info = (AlbumInfo) album;
                float rowHeight = screens.UiDefaults.PanelHeight;
                ((androidx.compose.ui.platform.PlatformHapticFeedback) (androidx.compose.ui.hapticfeedback.HapticFeedback) toRename).performHapticFeedback(0);
                String name = info.key;
                androidx.compose.runtime.snapshots.SnapshotStateSet set = (androidx.compose.runtime.snapshots.SnapshotStateSet) selected;
                // add is only called for a name that is not yet present, so repeating kind 0
                // leaves the set as it is.
                if (!set.contains(name)) {
                    set.add(name);
                }
                return unit;
            }
            case 1: {
                AlbumInfo info = (AlbumInfo) album;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) toRename;
                float rowHeight = screens.UiDefaults.PanelHeight;
                androidx.compose.runtime.snapshots.SnapshotStateSet set = (androidx.compose.runtime.snapshots.SnapshotStateSet) selected;
                // With nothing selected, the album is stored in the state instead of a selection
                // being started. Otherwise the name flips between present and absent.
                if (!set.isEmpty()) {
                    String name = info.key;
                    if (set.contains(name)) {
                        set.remove(name);
                    } else {
                        set.add(name);
                    }
                } else {
                    state.setValue(info);
                }
                return unit;
            }
            default: {
                BitmapCache cache = PhotoSortScreenKt.bitmapCache;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) selected;
                Set value = (Set) state.getValue();
                String s = (String) album;
                // Whether s is already present picks m or n. The state is given that call's
                // result.
                state.setValue(value.contains(s) ? kotlin.collections.SetsKt.minus((Set) state.getValue(), s)
                        : kotlin.collections.SetsKt.plus((Set) state.getValue(), s));
                MainViewModel viewModel = (MainViewModel) toRename;
                // The state is read back after it is set, so the saved set is the one just stored.
                Set value1 = (Set) state.getValue();
                viewModel.repository.saveSet(value1);
                return unit;
            }
        }
    }
}
