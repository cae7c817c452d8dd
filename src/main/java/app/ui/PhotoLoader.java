package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Always runs the inner action first. Mode 0 then swaps the screen to an album state for this
 * album, and any other mode passes the album's photo list to openAlbums.
 */
public final class PhotoLoader implements H1.a_2 {

    public final int loadMode;
    public final H1.a_2 inner;
    public final MainViewModel settings;
    public final AlbumInfo albumId;

    public PhotoLoader(H1.a_2 inner, MainViewModel settings, AlbumInfo albumId, int loadMode) {
        this.loadMode = loadMode;
        this.inner = inner;
        this.settings = settings;
        this.albumId = albumId;
    }

    @Override
    public Object b() {
        switch (this.loadMode) {
            case 0:
                this.inner.b();
                MainViewModel viewModel = this.settings;
                // When the gridView preference is unset it reads as false.
                boolean gridView = ((SharedPreferences) viewModel.preferences.store).getBoolean("gridView", false);
                String id = this.albumId.id;
                NavKey albumState = gridView
                        ? new GridKey(id, null)
                        : new InspectKey(id, null);
                viewModel.screen.setValue(albumState);
                return v1.m_2.a;
            default:
                this.inner.b();
                List photos = v.n_2.g(this.albumId.id);
                this.settings.openAlbums(photos);
                return v1.m_2.a;
        }
    }
}
