package app.ui;

import android.content.SharedPreferences;

import java.util.List;

public final class SaveOfflineAction implements kotlin.jvm.functions.Function2 {
    public final MainViewModel screen;
    public final List keys;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selected;
    public final androidx.compose.runtime.MutableState state;

    public SaveOfflineAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.snapshots.SnapshotStateSet selected, List keys, MainViewModel screen) {
        this.screen = screen;
        this.keys = keys;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = (String) p1;
        // The flag is kept as 1 or 0 so it can be embedded in the per-key string. Quality q with
        // videos gives "q|1".
        int withVideos = ((Boolean) p2).booleanValue() ? 1 : 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "q");
        // The dialog state is cleared first, so the prompt closes even if later steps throw.
        this.state.setValue(null);
        MainViewModel viewModel = this.screen;
        List keys = this.keys;
        data.AlbumRepository repository = viewModel.repository;
        SharedPreferences prefs = (SharedPreferences) repository.e;
        // The last choice is also stored globally, separately from the per-key "dlo_" entries.
        prefs.edit().putString("quality", str).apply();
        prefs.edit().putBoolean("withVideos", withVideos != 0).apply();
        for (String str2 : (List<String>) keys) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "key");
            prefs.edit().putString("dlo_".concat(str2), str + "|" + withVideos).apply();
        }
        // Per-key settings are already written when the downloads are enqueued.
        viewModel.enqueueDownloads(keys);
        // The selection is cleared only after all keys were saved and enqueued.
        this.selected.clear();
        viewModel.setFilterText("Saving offline in the background. See Offline.");
        return kotlin.Unit.INSTANCE;
    }

}
