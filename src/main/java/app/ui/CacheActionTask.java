/*
 * Packages an album, the main view model, an action code and the opened-album state into a
 * no-argument callback, so the chosen album action runs only when invoke is called. Every branch
 * returns Unit and works through the view model's state, sync, download and repository members.
 */
package app.ui;

import java.io.File;

/**
 * Runs one of four album actions chosen by $type: 0 switches authState, 1 syncs, 2 enqueues
 * downloads, and any other value deletes the album's cache. Every branch clears $openedAlbum
 * first.
 */
public final class CacheActionTask implements kotlin.jvm.functions.Function0 {
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $openedAlbum;
    public final Album $album;
    public final int $type;

    /**
     * The parameter order (album, viewModel, type, openedAlbum) differs from the field order, so
     * callers pass arguments in this order.
     */
    public CacheActionTask(Album album, MainViewModel viewModel, int type, androidx.compose.runtime.MutableState openedAlbum) {
        this.$type = type;
        this.$viewModel = viewModel;
        this.$album = album;
        this.$openedAlbum = openedAlbum;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                float baseSize = screens.UiDefaults.PanelHeight;
                // The opened album is cleared before the action, so it is reset even if
                // the action throws.
                this.$openedAlbum.setValue(null);
                this.$viewModel.authState.setValue(new Summary(this.$album.key));
                return unit;
            case 1:
                float baseSize2 = screens.UiDefaults.PanelHeight;
                this.$openedAlbum.setValue(null);
                // The sync call takes a list, so the one key is wrapped as a single-element list;
                // the same is done for enqueueDownloads below.
                java.util.List keys = kotlin.collections.CollectionsKt.listOf(this.$album.key);
                MainViewModel.syncWithPc(this.$viewModel, keys, 2);
                return unit;
            case 2:
                float baseSize3 = screens.UiDefaults.PanelHeight;
                this.$openedAlbum.setValue(null);
                this.$viewModel.enqueueDownloads(kotlin.collections.CollectionsKt.listOf(this.$album.key));
                return unit;
            default:
                float baseSize4 = screens.UiDefaults.PanelHeight;
                this.$openedAlbum.setValue(null);
                String key = this.$album.key;
                // A null key throws here, after the opened album has been cleared but before any
                // file is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                data.AlbumRepository repository = this.$viewModel.repository;
                // Acts only as a null check on repository before its directory is read.
                repository.getClass();
                // The album's cache is the folder named by its key inside the repository
                // directory; the boolean result of the delete is not checked, so the next steps
                // run even if some files remain.
                kotlin.io.FilesKt.deleteRecursively(new File(repository.directory, key));
                this.$viewModel.downloadStates.remove(key);
                this.$viewModel.refreshRecentList();
                return unit;
        }
    }
}
