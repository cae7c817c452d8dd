/*
 * Click handler that records a favourite change for one media item. It passes the record to
 * MediaUi.decideAndAdvance together with the album, snackbar host, scope, version and index states
 * and the item list.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

public final class FavouriteToggle implements kotlin.jvm.functions.Function1 {
    public final MediaItem $media;
    public final boolean $fav;
    public final MainViewModel $viewModel;
    public final Album $album;
    public final androidx.compose.material3.SnackbarHostState $snackbarHost;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableIntState $version;
    public final List<MediaItem> $items;
    public final androidx.compose.runtime.MutableIntState $index;

    public FavouriteToggle(MediaItem media, boolean fav, MainViewModel viewModel, Album album, androidx.compose.material3.SnackbarHostState snackbarHost, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState version, List<MediaItem> items, androidx.compose.runtime.MutableIntState index) {
        this.$media = media;
        this.$fav = fav;
        this.$viewModel = viewModel;
        this.$album = album;
        this.$snackbarHost = snackbarHost;
        this.$scope = scope;
        this.$version = version;
        this.$items = items;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The recorded action is the opposite of the current flag: with $fav true it is "unfav"
        // with label "Not a favourite", and with $fav false it is "fav" with label "Favourite".
        // Each call gets a new random UUID and the current time in milliseconds.
        ActionRecord pendingAction = new ActionRecord(UUID.randomUUID().toString(), this.$media.id, this.$fav ? "unfav" : "fav", null, null, null, System.currentTimeMillis());
        MediaUi.decideAndAdvance(this.$viewModel, this.$album, this.$snackbarHost, this.$scope, this.$version, this.$items, this.$index, pendingAction, this.$fav ? "Not a favourite" : "Favourite");
        return kotlin.Unit.INSTANCE;
    }
}
