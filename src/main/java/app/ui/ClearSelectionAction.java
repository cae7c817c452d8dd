/*
 * Applies a "keep" decision with a chosen sync target to every id that is currently selected, then
 * empties the selection. invoke receives a key, an optional display name and a destination. It
 * clears the loading flag, resolves a missing name from the view model's albums and records the
 * resulting SyncTarget as the view model's lastTarget. It then passes the selected ids to
 * applyActionToIds.
 */
package app.ui;

import java.util.Iterator;

public final class ClearSelectionAction implements kotlin.jvm.functions.Function3 {
    public final MainViewModel model;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final androidx.compose.runtime.MutableState loading;

    public ClearSelectionAction(MainViewModel model, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState loading) {
        this.model = model;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlbumInfo albumInfo;
        String key = (String) obj;
        String name = (String) obj2;
        String dest = (String) obj3;
        this.loading.setValue(Boolean.FALSE);
        // With no display name given, the first album whose key equals key supplies it; if none
        // matches, the name stays null.
        if (name == null) {
            Iterator it = this.model.getAlbums().iterator();
            while (true) {
                if (!it.hasNext()) {
                    albumInfo = null;
                    break;
                }
                albumInfo = (AlbumInfo) it.next();
                if (albumInfo.key.equals(key)) {
                    break;
                }
            }
            AlbumInfo match = albumInfo;
            name = match != null ? match.displayName() : null;
        }
        SyncTarget syncTarget = new SyncTarget(key, name, dest, false);
        this.model.lastTarget.setValue(syncTarget);
        // applyActionToIds is called before selection.clear(), so it receives the ids while they
        // are still in the set.
        this.model.applyActionToIds(this.selection.getReadable().set, new Decision("keep", syncTarget, 4));
        this.selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
