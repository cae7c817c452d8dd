/*
 * Builds a favourite toggle decision for a single media item and hands it, with the screen's state
 * holders, to MediaUi.decideAndAdvance. The captured view model, album, snackbar host, scope,
 * version and index states and item list are passed on unchanged. The only values made here are
 * the record's kind, id and timestamp and the label shown to the user.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import java.util.UUID;

/** Records a favourite or unfavourite decision for the item and hands it
 *  to MediaUi.decideAndAdvance. */
public final class FavouriteAction implements kotlin.jvm.functions.Function0 {
    public final MediaItem item;
    public final boolean isFavourite;
    public final MainViewModel viewModel;
    public final Album album;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableIntState versionState;
    public final List items;
    public final androidx.compose.runtime.MutableIntState indexState;

    public FavouriteAction(MediaItem item, boolean isFavourite, MainViewModel viewModel, Album album, androidx.compose.material3.SnackbarHostState snackbarHost, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState versionState, List items, androidx.compose.runtime.MutableIntState indexState) {
        this.item = item;
        this.isFavourite = isFavourite;
        this.viewModel = viewModel;
        this.album = album;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.versionState = versionState;
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // The decision is the opposite of the current flag: an item that is already a favourite
        // records "unfav", and any other item records "fav".
        String kind = this.isFavourite ? "unfav" : "fav";
        // A fresh random id is created on every invocation, so pressing the button twice gives two
        // separate records.
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String label = this.isFavourite ? "Not a favourite" : "Favourite";
        // The record carries the item id, the kind and the current wall-clock time in
        // milliseconds, with its three optional fields null.
        MediaUi.decideAndAdvance(this.viewModel, this.album, this.snackbarHost, this.scope, this.versionState, this.items, this.indexState, new ActionRecord(uuid, this.item.id, kind, null, null, null, System.currentTimeMillis()), label);
        return Unit.INSTANCE;
    }
}
