package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * With a selection active, a tap adds or removes the item according to remove. With no selection,
 * it opens the item instead.
 */
public final class SelectionUpdater2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final boolean remove;
    public final PhotoItem item;
    public final MainViewModel album;
    public final List items;

    public SelectionUpdater2(androidx.compose.runtime.snapshots.SnapshotStateSet selectionSet, boolean removeMode, PhotoItem photo, MainViewModel viewModel, List list) {
        this.selection = selectionSet;
        this.remove = removeMode;
        this.item = photo;
        this.album = viewModel;
        this.items = list;
    }

    @Override // Function0
    public final Object invoke() {
        androidx.compose.runtime.snapshots.SnapshotStateSet selectionSet = this.selection;
        boolean isEmpty = selectionSet.isEmpty();
        long id = this.item.id;
        if (!isEmpty) {
            if (this.remove) {
                selectionSet.remove(Long.valueOf(id));
            } else {
                selectionSet.add(Long.valueOf(id));
            }
        } else {
            // viewerIds gets every item's id in list order. The tapped id goes into the new screen
            // state.
            Iterable iterable = this.items;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (PhotoItem photo : (Iterable<PhotoItem>) iterable) {
                list.add(Long.valueOf(photo.id));
            }
            MainViewModel hub = this.album;
            hub.viewerIds = list;
            SortView state = new SortView(id);
            hub.authState.setValue(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
