/*
 * Serves as a one-argument callback in one of two roles, chosen by the constructor. As a lazy-row
 * builder it emits a header item and then one chip per owner key, sharing the selected holder as
 * the owner filter. As an activity-result handler it passes the pending items to deleteItems with
 * a flag that is true only for RESULT_OK, then empties the pending list.
 */
package app.ui;

import java.util.List;

public final class PairListContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 builds the owner row and any other value handles the delete result.
     */
    public final int kind;

    public final androidx.compose.runtime.MutableState selected;

    public final MainViewModel viewModel;

    /**
     * The argument order picks the kind: (selected, model) builds the owner chips row, and (model,
     * selected) handles the delete request's result.
     */
    public PairListContent(androidx.compose.runtime.MutableState selected, MainViewModel viewModel) {
        kind = 0;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    public PairListContent(MainViewModel viewModel, androidx.compose.runtime.MutableState selected) {
        kind = 1;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                androidx.compose.runtime.MutableState ownerFilter = selected;
                StartStandardActivityAction header = new StartStandardActivityAction(4, ownerFilter);
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyRow, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1982204180, header, true), 3);
                // The three owner keys are fixed here, so the row always has the header plus three
                // chips.
                List ownerKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"me", "partner", "shared"});
                int size = ownerKeys.size();
                ListItemAccessor contentType = new ListItemAccessor(ownerKeys, 1);
                SyncListContent itemContent = new SyncListContent(ownerKeys, viewModel, ownerFilter, 0);
                lazyRow.items(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "r");
                androidx.compose.runtime.MutableState deleting = selected;
                // The pending list is read before it is reset below, so deleteItems receives the
                // items the request was made for.
                List items = (List) deleting.getValue();
                // Only RESULT_OK is passed to deleteItems as ok.
                boolean ok = result.getResultCode() == android.app.Activity.RESULT_OK;
                viewModel.deleteItems(items, ok);
                // Resetting to an empty list means the next delete request starts with nothing
                // pending, whatever the result code was.
                deleting.setValue(kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
