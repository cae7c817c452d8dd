/*
 * Click handler for a single album that, depending on kind, sets a navigation key on
 * viewModel.authState or starts a sync of that album in the view model's scope.
 */
package app.ui;


import java.util.List;

/**
 * Kinds 0, 2 and 3 behave identically. Kind 1 opens the grid view with a null focus. Any other
 * kind syncs this one album.
 */
public final class SyncAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Album album;

    public SyncAction(MainViewModel viewModel, Album album, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The Summary key is built from the album key alone.
                Summary summary = new Summary(this.album.key);
                this.viewModel.authState.setValue(summary);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The gridView preference is written as true before the key is published, just as
                // AlbumAction kind 1 does.
                this.viewModel.repository.e.edit().putBoolean("gridView", true).apply();
                // The index is null here, while AlbumAction kind 1 passes the saved index from its
                // state.
                GridKey gridKey = new GridKey(this.album.key, null);
                this.viewModel.authState.setValue(gridKey);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Summary summary = new Summary(this.album.key);
                this.viewModel.authState.setValue(summary);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Summary summary = new Summary(this.album.key);
                this.viewModel.authState.setValue(summary);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The task gets a list with one element: this album's key.
                List keys = kotlin.collections.CollectionsKt.listOf(this.album.key);
                SortActions sortActions = new SortActions(this.viewModel, 16);
                // The status text is set before the launch, so it is already in place while the
                // task runs. launch returns without waiting for it.
                this.viewModel.setStatusText("Syncing with the PC…");
                SyncAllTask task = new SyncAllTask(this.viewModel, sortActions, keys, null);
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
