package app.ui;

import java.util.List;

public final class PairListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final androidx.compose.runtime.MutableState selectedDevices;

    public final MainViewModel viewModel;

    /**
     * The argument order picks the kind: (devices, model) builds the row content, and (model,
     * devices) handles the activity result.
     */
    public PairListContent(androidx.compose.runtime.MutableState selectedDevices, MainViewModel viewModel) {
        kind = 0;
        this.selectedDevices = selectedDevices;
        this.viewModel = viewModel;
    }

    public PairListContent(MainViewModel viewModel, androidx.compose.runtime.MutableState selectedDevices) {
        kind = 1;
        this.viewModel = viewModel;
        this.selectedDevices = selectedDevices;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                androidx.compose.runtime.MutableState devices = selectedDevices;
                StartStandardActivityAction header = new StartStandardActivityAction(4, devices);
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyRow, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1982204180, header, true), 3);
                // A header item comes first, then one item per key in this fixed order.
                List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"me", "partner", "shared"});
                int size = listOf.size();
                ListItemAccessor keys = new ListItemAccessor(listOf, 1);
                SyncListContent itemContent = new SyncListContent(listOf, viewModel, devices, 0);
                lazyRow.items(size, null, keys, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "r");
                androidx.compose.runtime.MutableState devices = selectedDevices;
                List list = (List) devices.getValue();
                // Only RESULT_OK is passed to deleteItems as ok.
                boolean ok = result.getResultCode() == android.app.Activity.RESULT_OK;
                viewModel.deleteItems(list, ok);
                // The selection is read first and then cleared, whatever the result.
                devices.setValue(kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
