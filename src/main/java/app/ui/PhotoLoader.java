package app.ui;


import java.util.List;

/**
 * Always runs the inner action first. Mode 0 then swaps the screen to an album state for this
 * album, and any other mode passes a one-element list of the album's key to enqueueDownloads.
 */
public final class PhotoLoader implements kotlin.jvm.functions.Function0 {

    public final int loadMode;
    public final kotlin.jvm.functions.Function0 inner;
    public final MainViewModel viewModel;
    public final AlbumInfo album;

    public PhotoLoader(kotlin.jvm.functions.Function0 inner, MainViewModel viewModel, AlbumInfo album, int loadMode) {
        this.loadMode = loadMode;
        this.inner = inner;
        this.viewModel = viewModel;
        this.album = album;
    }

    @Override
    public Object invoke() {
        switch (this.loadMode) {
            case 0:
                this.inner.invoke();
                MainViewModel viewModel = this.viewModel;
                // When the gridView preference is unset it reads as false.
                boolean gridView = viewModel.repository.store.getBoolean("gridView", false);
                String key = this.album.key;
                NavKey albumState = gridView
                        ? new GridKey(key, null)
                        : new InspectKey(key, null);
                viewModel.authState.setValue(albumState);
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.invoke();
                List keys = kotlin.collections.CollectionsKt.listOf(this.album.key);
                this.viewModel.enqueueDownloads(keys);
                return kotlin.Unit.INSTANCE;
        }
    }
}
