package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Always runs the inner action first. Mode 0 then swaps the screen to an album state for this
 * album, and any other mode passes the album's photo list to openAlbums.
 */
public final class PhotoLoader implements kotlin.jvm.functions.Function0 {

    public final int loadMode;
    public final kotlin.jvm.functions.Function0 inner;
    public final MainViewModel settings;
    public final AlbumInfo albumId;

    public PhotoLoader(kotlin.jvm.functions.Function0 inner, MainViewModel settings, AlbumInfo albumId, int loadMode) {
        this.loadMode = loadMode;
        this.inner = inner;
        this.settings = settings;
        this.albumId = albumId;
    }

    @Override
    public Object invoke() {
        switch (this.loadMode) {
            case 0:
                this.inner.invoke();
                MainViewModel viewModel = this.settings;
                // When the gridView preference is unset it reads as false.
                boolean gridView = ((SharedPreferences) viewModel.repository.store).getBoolean("gridView", false);
                String id = this.albumId.key;
                NavKey albumState = gridView
                        ? new GridKey(id, null)
                        : new InspectKey(id, null);
                viewModel.authState.setValue(albumState);
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.invoke();
                List photos = kotlin.collections.CollectionsKt.listOf(this.albumId.key);
                this.settings.enqueueDownloads(photos);
                return kotlin.Unit.INSTANCE;
        }
    }
}
