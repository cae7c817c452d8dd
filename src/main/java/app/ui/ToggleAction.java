package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** For a positive index opens the album in grid or inspect view, otherwise
 *  stores the album in the state. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MainViewModel viewModel;
    public final Album album;
    public final MutableState state;

    public ToggleAction(Album album, MainViewModel viewModel, int index, MutableState state) {
        this.index = index;
        this.viewModel = viewModel;
        this.album = album;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Album album = this.album;
        // Any positive index navigates. Zero or a negative index only stores the album in the
        // state.
        if (this.index > 0) {
            MainViewModel mainViewModel = this.viewModel;
            // If "gridView" was never set, the default false opens the inspect view.
            if (((SharedPreferences) mainViewModel.repository.prefs).getBoolean("gridView", false)) {
                mainViewModel.authState.setValue(new GridKey(album.key, null));
            } else {
                mainViewModel.authState.setValue(new InspectKey(album.key, null));
            }
        } else {
            float spacing = screens.UiDefaults.PanelHeight;
            this.state.setValue(album);
        }
        return Unit.INSTANCE;
    }
}
