package app.ui;

import java.util.Map;

/**
 * Applies a decision for either a chosen album or a recent pick.
 */
public final class AlbumAction2 implements kotlin.jvm.functions.Function0 {
    public final AlbumInfo album;
    public final RecentPick recent;
    public final MainViewModel viewModel;
    public final Map decisions;
    public final kotlin.jvm.functions.Function3 onDone;

    public AlbumAction2(AlbumInfo album, RecentPick recent, MainViewModel viewModel, Map decisions, kotlin.jvm.functions.Function3 onDone) {
        this.album = album;
        this.recent = recent;
        this.viewModel = viewModel;
        this.decisions = decisions;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        AlbumInfo album = this.album;
        Map map;
        kotlin.jvm.functions.Function3 onDone;
        MainViewModel mainViewModel;
        String key;
        String name;
        String str;
        // A non-null album wins and passes only its key, with name and destination null. Otherwise
        // recent must be non-null, and its name and dest go with a null key.
        if (album != null) {
            map = this.decisions;
            onDone = this.onDone;
            mainViewModel = this.viewModel;
            key = album.key;
            name = null;
            str = null;
        } else {
            RecentPick recentPick = this.recent;
            name = recentPick.name;
            onDone = this.onDone;
            key = null;
            mainViewModel = this.viewModel;
            map = this.decisions;
            str = recentPick.dest;
        }
        MediaUi.applyDecision(mainViewModel, map, onDone, key, name, str);
        return kotlin.Unit.INSTANCE;
    }
}
