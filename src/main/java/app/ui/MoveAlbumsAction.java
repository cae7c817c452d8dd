/*
 * Serves two jobs, chosen by constructor. In kind 0 it is called with a destination id: it clears
 * state, sets a status text, and starts ScopeRunner2 in the view model's scope to move the albums
 * there, handing it a ClearAction over the selection set. In kind 1 it is called with a
 * LazyListScope and adds one row per record held in state, drawn by ResultItemContent kind 2
 * together with the album in item and the albums list.
 */
package app.ui;

import java.util.List;

public final class MoveAlbumsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final List albums;
    /**
     * Kind 0 writes null here. Kind 1 reads a List from it as the records to show.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Object item;

    /**
     * item holds the selection set for kind 0 and an Album for kind 1. The casts in invoke depend on
     * this pairing.
     */
    public MoveAlbumsAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.snapshots.SnapshotStateSet selection, List albums, MainViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.albums = albums;
        this.state = state;
        this.item = selection;
    }

    public MoveAlbumsAction(androidx.compose.runtime.MutableState state, List albums, Album album, MainViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.item = album;
        this.viewModel = viewModel;
        this.albums = albums;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                String dest = (String) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
                // state is set to null before the task is launched, so it is already cleared when
                // invoke returns.
                this.state.setValue(null);
                ClearAction clearSelection = new ClearAction((androidx.compose.runtime.snapshots.SnapshotStateSet) this.item, 0);
                this.viewModel.setStatusText("Moving albums…");
                // The ClearAction goes to the task and is not invoked here. The selection set is
                // unchanged when this method returns.
                ScopeRunner2 moveTask = new ScopeRunner2(this.viewModel, this.albums, dest, clearSelection, null);
                // launch returns immediately. The move keeps running in viewModel.scope after
                // invoke has returned.
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, moveTask);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope column = (androidx.compose.foundation.lazy.LazyListScope) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                float panelHeight = screens.UiDefaults.PanelHeight;
                androidx.compose.runtime.State recordsState = this.state;
                // The record list is read once from state, and count, keys, types and content
                // all use this same snapshot.
                List records = (List) recordsState.getValue();
                KeyLambda keyOf = new KeyLambda(11);
                // The row count comes from the same records snapshot that the key and content-type
                // lambdas get.
                int size = records.size();
                standin.compose.ItemKeyLambda keys = new standin.compose.ItemKeyLambda(keyOf, 7, records);
                ListItemAccessor contentTypes = new ListItemAccessor(records, 3);
                // this.albums goes to the rows for their labels, separate from the listed
                // records.
                ResultItemContent itemContent = new ResultItemContent(records, (Album) this.item, this.viewModel, this.albums, recordsState, 2);
                column.items(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
