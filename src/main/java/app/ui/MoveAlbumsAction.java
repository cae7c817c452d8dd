package app.ui;

import java.util.List;

public final class MoveAlbumsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainViewModel screen;
    public final List albums;
    public final androidx.compose.runtime.MutableState state;
    public final Object item;

    /**
     * item holds the selection set for kind 0 and an Album for kind 1. The casts in g depend on
     * this pairing.
     */
    public MoveAlbumsAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.snapshots.SnapshotStateSet selection, List albums, MainViewModel screen) {
        this.kind = 0;
        this.screen = screen;
        this.albums = albums;
        this.state = state;
        this.item = selection;
    }

    public MoveAlbumsAction(androidx.compose.runtime.MutableState state, List albums, Album album, MainViewModel screen) {
        this.kind = 1;
        this.state = state;
        this.item = album;
        this.screen = screen;
        this.albums = albums;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                String str = (String) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "dest");
                // The picker state is cleared before the move starts. ClearAction on the selection
                // is passed to the move task.
                this.state.setValue(null);
                ClearAction action = new ClearAction((androidx.compose.runtime.snapshots.SnapshotStateSet) this.item, 0);
                MainViewModel viewModel = this.screen;
                List albums = this.albums;
                viewModel.setStatusText("Moving albums…");
                ScopeRunner2 scopeRunner2 = new ScopeRunner2(viewModel, albums, str, action, null);
                kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scopeRunner2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope host = (androidx.compose.foundation.lazy.LazyListScope) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "$this$LazyColumn");
                float panelHeight = screens.UiDefaults.PanelHeight;
                androidx.compose.runtime.State observedState = this.state;
                // The destination list is read once from state, and count, keys, types and content
                // all use this same snapshot.
                List albums2 = (List) observedState.getValue();
                KeyLambda keySpan = new KeyLambda(11);
                int size = albums2.size();
                standin.compose.ItemKeyLambda keys = new standin.compose.ItemKeyLambda(keySpan, 7, albums2);
                ListItemAccessor contentTypes = new ListItemAccessor(albums2, 3);
                // this.albums carries the albums being moved, separate from the listed
                // destinations.
                ResultItemContent resultItemContent = new ResultItemContent(albums2, (Album) this.item, this.screen, this.albums, observedState, 2);
                host.items(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, resultItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
