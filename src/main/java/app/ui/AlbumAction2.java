/*
 * A zero-argument action that forwards to MediaUi.applyDecision. It passes either an album key or
 * a recent pick's name and destination, together with the view model, the albums map and the
 * completion callback.
 */
package app.ui;

import java.util.Map;

public final class AlbumAction2 implements kotlin.jvm.functions.Function0 {
    public final AlbumInfo album;
    /**
     * Read only when album is null. In that case it must be non-null, or reading its fields throws
     * NullPointerException.
     */
    public final RecentPick recent;
    public final MainViewModel viewModel;
    public final Map albums;
    public final kotlin.jvm.functions.Function3 onDone;

    public AlbumAction2(AlbumInfo album, RecentPick recent, MainViewModel viewModel, Map albums, kotlin.jvm.functions.Function3 onDone) {
        this.album = album;
        this.recent = recent;
        this.viewModel = viewModel;
        this.albums = albums;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Map albums;
        kotlin.jvm.functions.Function3 onDone;
        MainViewModel viewModel;
        String key;
        String name;
        String dest;
        // Exactly one side is filled. With an album, key is set and name and dest stay null.
        // Otherwise key stays null and name and dest come from recent. If both album and recent
        // are set, album wins.
        if (this.album != null) {
            albums = this.albums;
            onDone = this.onDone;
            viewModel = this.viewModel;
            key = this.album.key;
            name = null;
            dest = null;
        } else {
            name = this.recent.name;
            onDone = this.onDone;
            key = null;
            viewModel = this.viewModel;
            albums = this.albums;
            dest = this.recent.dest;
        }
        // The view model, albums map and callback are passed the same way on both paths; only key,
        // name and dest differ.
        MediaUi.applyDecision(viewModel, albums, onDone, key, name, dest);
        return kotlin.Unit.INSTANCE;
    }
}
