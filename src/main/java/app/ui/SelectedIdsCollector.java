package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SelectedIdsCollector implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final MainViewModel selection;

    public final List items;

    public SelectedIdsCollector(MainViewModel mainViewModel, List list, int i2) {
        this.kind = i2;
        this.selection = mainViewModel;
        this.items = list;
    }

    @Override // Function0
    public final Object invoke() {
        MainViewModel mainViewModel = this.selection;
        // kind decides the element type of items. Kind 0 expects map entries with numeric keys,
        // and any other value expects PhoneMedia. A mismatch fails with ClassCastException.
        switch (this.kind) {
            case 0:
                List list = this.items;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) list) {
                    arrayList.add(Long.valueOf(((Number) entry.getKey()).longValue()));
                }
                // Ids are passed in list order, and duplicates are passed as they are.
                mainViewModel.applyActionToIds(arrayList, null);
                return kotlin.Unit.INSTANCE;
            default:
                List list2 = this.items;
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (PhoneMedia phoneMedia : (Iterable<PhoneMedia>) list2) {
                    arrayList2.add(Long.valueOf(phoneMedia.id));
                }
                mainViewModel.applyActionToIds(arrayList2, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
