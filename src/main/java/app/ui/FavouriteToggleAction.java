/*
 * Click handler that hands every captured value to ThumbnailViews.CommitSelection, together with a
 * snackbar message and a FavouriteActionFactory that turns each selected id into a record. Each
 * invocation builds a fresh factory, so isFavourite is read at click time from this instance.
 */
package app.ui;

import java.util.List;

public final class FavouriteToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks both outputs together: true gives "unfav" records with the message "Not favourites",
     * and false gives "fav" records with "Favourites".
     */
    public final boolean isFavourite;
    public final MainViewModel viewModel;
    public final Album album;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selection;
    public final List items;
    public final androidx.compose.runtime.MutableIntState commitCount;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public FavouriteToggleAction(boolean isFavourite, MainViewModel viewModel, Album album, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selection, List items, androidx.compose.runtime.MutableIntState commitCount, androidx.compose.material3.SnackbarHostState snackbarHost) { this.isFavourite = isFavourite; this.viewModel = viewModel; this.album = album; this.scope = scope; this.selection = selection; this.items = items; this.commitCount = commitCount; this.snackbarHost = snackbarHost; }
    /**
     * The message and the factory are derived from the same flag, which keeps the snackbar text
     * and the record action in agreement.
     */
    @Override public final Object invoke() { boolean favourite = isFavourite; String successMessage = favourite ? "Not favourites" : "Favourites"; MainViewModel model = viewModel; Album targetAlbum = album; kotlinx.coroutines.CoroutineScope coroutineScope = scope; androidx.compose.runtime.MutableState selection = this.selection; List itemList = items; androidx.compose.runtime.MutableIntState commitCount = this.commitCount; androidx.compose.material3.SnackbarHostState snackbarHost = this.snackbarHost; String message = successMessage; FavouriteActionFactory actionFactory = new FavouriteActionFactory(favourite); app.ui.ThumbnailViews.CommitSelection(model, targetAlbum, coroutineScope, selection, itemList, commitCount, snackbarHost, message, actionFactory); return kotlin.Unit.INSTANCE; }
}
