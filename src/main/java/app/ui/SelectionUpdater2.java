/*
 * Handles a tap on a photo. While a selection exists, it adds or removes the photo's id according
 * to remove; with nothing selected, it opens the viewer instead.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SelectionUpdater2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final boolean remove;
    public final PhotoItem item;
    public final MainViewModel viewModel;
    public final List items;

    public SelectionUpdater2(androidx.compose.runtime.snapshots.SnapshotStateSet selection, boolean remove, PhotoItem item, MainViewModel viewModel, List items) {
        this.selection = selection;
        this.remove = remove;
        this.item = item;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override // Function0
    public final Object invoke() {
        boolean isEmpty = this.selection.isEmpty();
        long id = this.item.id;
        // The empty check comes first, so a tap never starts a selection; it only edits one that
        // already exists.
        if (!isEmpty) {
            if (this.remove) {
                this.selection.remove(Long.valueOf(id));
            } else {
                this.selection.add(Long.valueOf(id));
            }
        } else {
            Iterable items = this.items;
            // viewerIds lists every item's id in list order and replaces the previous list on the
            // view model.
            ArrayList viewerIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            for (PhotoItem photo : (Iterable<PhotoItem>) items) {
                viewerIds.add(Long.valueOf(photo.id));
            }
            this.viewModel.viewerIds = viewerIds;
            SortView sortView = new SortView(id);
            // authState receives a SortView for the tapped id. Because it is set after viewerIds,
            // the new id list is already in place when the state changes.
            this.viewModel.authState.setValue(sortView);
        }
        return kotlin.Unit.INSTANCE;
    }
}
