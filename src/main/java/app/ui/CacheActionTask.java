package app.ui;

import java.io.File;

/**
 * Runs one of four album actions chosen by $type: 0 switches authState, 1 syncs, 2 enqueues
 * downloads, and any other value deletes the album's cache. Every branch clears $resultState
 * first.
 */
public final class CacheActionTask implements kotlin.jvm.functions.Function0 {
    public final MainViewModel $repo;
    public final androidx.compose.runtime.MutableState $resultState;
    public final Album $request;
    public final int $type;

    /**
     * The parameter order differs from the field order. The album comes first and the int third.
     */
    public CacheActionTask(Album album, MainViewModel mainViewModel, int i3, androidx.compose.runtime.MutableState mutableState) {
        this.$type = i3;
        this.$repo = mainViewModel;
        this.$request = album;
        this.$resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.$repo;
        Album album = this.$request;
        androidx.compose.runtime.MutableState mutableState = this.$resultState;
        switch (this.$type) {
            case 0:
                float baseSize = screens.UiDefaults.PanelHeight;
                // The result is cleared before the action, so the shown result is reset even if
                // the action throws.
                mutableState.setValue(null);
                mainViewModel.authState.setValue(new Summary(album.key));
                return unit;
            case 1:
                float baseSize2 = screens.UiDefaults.PanelHeight;
                mutableState.setValue(null);
                java.util.List describe = kotlin.collections.CollectionsKt.listOf(album.key);
                MainViewModel.syncWithPc(mainViewModel, describe, 2);
                return unit;
            case 2:
                float baseSize3 = screens.UiDefaults.PanelHeight;
                mutableState.setValue(null);
                mainViewModel.enqueueDownloads(kotlin.collections.CollectionsKt.listOf(album.key));
                return unit;
            default:
                float baseSize4 = screens.UiDefaults.PanelHeight;
                mutableState.setValue(null);
                String str = album.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                data.AlbumRepository cacheStore = mainViewModel.repository;
                cacheStore.getClass();
                // The cached files under the album key are deleted first. Then the in-memory entry
                // is removed and the recent list is refreshed, so the list is rebuilt without it.
                kotlin.io.FilesKt.deleteRecursively(new File((File) cacheStore.directory, str));
                mainViewModel.downloadStates.remove(str);
                mainViewModel.refreshRecentList();
                return unit;
        }
    }
}
