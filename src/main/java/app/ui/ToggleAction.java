package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** For a positive existingCount opens the album in grid or inspect view, otherwise
 *  stores the album in openedAlbum. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int existingCount;
    public final MainViewModel viewModel;
    public final Album album;
    public final MutableState openedAlbum;

    public ToggleAction(Album album, MainViewModel viewModel, int existingCount, MutableState openedAlbum) {
        this.existingCount = existingCount;
        this.viewModel = viewModel;
        this.album = album;
        this.openedAlbum = openedAlbum;
    }

    @Override
    public final Object invoke() {
        // Any positive existingCount navigates. Zero or a negative count only stores the album in
        // openedAlbum.
        if (this.existingCount > 0) {
            // If "gridView" was never set, the default false opens the inspect view.
            if (this.viewModel.repository.prefs.getBoolean("gridView", false)) {
                this.viewModel.authState.setValue(new GridKey(this.album.key, null));
            } else {
                this.viewModel.authState.setValue(new InspectKey(this.album.key, null));
            }
        } else {
            float spacing = screens.UiDefaults.PanelHeight;
            this.openedAlbum.setValue(this.album);
        }
        return Unit.INSTANCE;
    }
}
