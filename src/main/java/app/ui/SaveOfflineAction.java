/*
 * Handles the offline-save choice: a quality string and a videos flag. It clears the pending
 * request state, saves quality and withVideos as preferences, and for each selected key stores a
 * "dlo_" entry holding both values. It then asks the view model to enqueue downloads for those
 * keys, clears the selection and shows a snackbar.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

public final class SaveOfflineAction implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final List keys;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selected;
    public final androidx.compose.runtime.MutableState offlineRequest;

    public SaveOfflineAction(androidx.compose.runtime.MutableState offlineRequest, androidx.compose.runtime.snapshots.SnapshotStateSet selected, List keys, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.keys = keys;
        this.selected = selected;
        this.offlineRequest = offlineRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String quality = (String) p1;
        // The boolean becomes 0 or 1 so it can go into the per-key value string.
        int withVideos = ((Boolean) p2).booleanValue() ? 1 : 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "q");
        this.offlineRequest.setValue(null);
        data.AlbumRepository repository = this.viewModel.repository;
        SharedPreferences prefs = repository.e;
        prefs.edit().putString("quality", quality).apply();
        prefs.edit().putBoolean("withVideos", withVideos != 0).apply();
        // Quality "HQ" with videos on and key "k" stores "dlo_k" = "HQ|1". All entries are written
        // before enqueueDownloads is called.
        for (String key : (List<String>) this.keys) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            prefs.edit().putString("dlo_".concat(key), quality + "|" + withVideos).apply();
        }
        this.viewModel.enqueueDownloads(this.keys);
        // The selection is cleared only after this.keys has been handed to enqueueDownloads.
        this.selected.clear();
        this.viewModel.setSnackbarText("Saving offline in the background. See Offline.");
        return kotlin.Unit.INSTANCE;
    }

}
