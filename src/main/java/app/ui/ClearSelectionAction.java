package app.ui;

import java.util.Iterator;

/**
 * Applies a "keep" decision to the sheet's selected ids, then empties the selection.
 */
public final class ClearSelectionAction implements kotlin.jvm.functions.Function3 {
    public final MainViewModel model;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet sheet;
    public final androidx.compose.runtime.MutableState loading;

    public ClearSelectionAction(MainViewModel mainViewModel, androidx.compose.runtime.snapshots.SnapshotStateSet sheet, androidx.compose.runtime.MutableState loading) {
        this.model = mainViewModel;
        this.sheet = sheet;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlbumInfo albumInfo;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Loading is cleared first, so it is reset even if a later step throws.
        this.loading.setValue(Boolean.FALSE);
        MainViewModel mainViewModel = this.model;
        // With no display name given, the first host whose key equals str supplies it; if none
        // matches, the name stays null.
        if (str2 == null) {
            Iterator it = mainViewModel.getAlbums().iterator();
            while (true) {
                if (!it.hasNext()) {
                    albumInfo = null;
                    break;
                }
                albumInfo = (AlbumInfo) it.next();
                if (albumInfo.key.equals(str)) {
                    break;
                }
            }
            AlbumInfo albumInfo2 = albumInfo;
            str2 = albumInfo2 != null ? albumInfo2.displayName() : null;
        }
        SyncTarget syncTarget = new SyncTarget(str, str2, str3, false);
        mainViewModel.lastTarget.setValue(syncTarget);
        androidx.compose.runtime.snapshots.SnapshotStateSet selection = this.sheet;
        // The ids are read before clear() runs; clearing first would apply the decision to an
        // empty selection.
        mainViewModel.applyActionToIds(selection.getReadable().set, new Decision("keep", syncTarget, 4));
        selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
