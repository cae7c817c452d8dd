/*
 * Click handler that gathers ids from a list and passes them to MainViewModel.applyActionToIds
 * with a null second argument. Kind 0 reads Map.Entry items whose keys are numbers. Any other kind
 * reads PhoneMedia items and takes their id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SelectedIdsCollector implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final MainViewModel viewModel;

    public final List items;

    public SelectedIdsCollector(MainViewModel viewModel, List items, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List entries = this.items;
                // collectionSizeOrDefault presizes the list to the input's size, or to 10 when the
                // input is not a Collection.
                ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    // Keys are read through Number and widened to long, so Integer and Long keys
                    // both work, while a non-numeric key throws.
                    ids.add(Long.valueOf(((Number) entry.getKey()).longValue()));
                }
                this.viewModel.applyActionToIds(ids, null);
                return kotlin.Unit.INSTANCE;
            default:
                List mediaList = this.items;
                ArrayList mediaIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mediaList, 10));
                for (PhoneMedia phoneMedia : (Iterable<PhoneMedia>) mediaList) {
                    mediaIds.add(Long.valueOf(phoneMedia.id));
                }
                this.viewModel.applyActionToIds(mediaIds, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
