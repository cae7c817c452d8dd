package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Kinds 0, 2 and 3 behave identically. Kind 1 opens the list view with a null index. Any other
 * kind syncs this one album.
 */
public final class SyncAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel screen;
    public final Album item;

    public SyncAction(MainViewModel screen, Album item, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Summary switchedState = new Summary(this.item.key);
                this.screen.authState.setValue(switchedState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = this.screen;
                ((SharedPreferences) mainViewModel.repository.e).edit().putBoolean("gridView", true).apply();
                // The index is null, unlike AlbumAction, which passes a current position.
                GridKey listAlbumState = new GridKey(this.item.key, null);
                mainViewModel.authState.setValue(listAlbumState);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Summary switchedState2 = new Summary(this.item.key);
                this.screen.authState.setValue(switchedState2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Summary switchedState3 = new Summary(this.item.key);
                this.screen.authState.setValue(switchedState3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The single album key is wrapped in a one-element list for SyncAllTask.
                List keys = kotlin.collections.CollectionsKt.listOf(this.item.key);
                MainViewModel hostId = this.screen;
                SortActions sortActions = new SortActions(hostId, 16);
                // The status text is set before launch, so it is already visible while the task
                // runs.
                hostId.setStatusText("Syncing with the PC…");
                SyncAllTask task = new SyncAllTask(hostId, sortActions, keys, null);
                kotlinx.coroutines.BuildersKt.launch(hostId.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
