package app.ui;

import java.util.List;

/**
 * When isFavourite is true the message is "Not favourites" and the factory makes "unfav" records.
 * When it is false they are "Favourites" and "fav".
 */
public final class FavouriteToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean isFavourite;
    public final MainViewModel viewModel;
    public final Album holder;
    public final kotlinx.coroutines.CoroutineScope state;
    public final androidx.compose.runtime.MutableState valueState;
    public final Object items;
    public final androidx.compose.runtime.MutableIntState countState;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public FavouriteToggleAction(boolean isFavourite, MainViewModel viewModel, Album holder, kotlinx.coroutines.CoroutineScope state, androidx.compose.runtime.MutableState valueState, List items, androidx.compose.runtime.MutableIntState countState, androidx.compose.material3.SnackbarHostState snackbarHost) { this.isFavourite = isFavourite; this.viewModel = viewModel; this.holder = holder; this.state = state; this.valueState = valueState; this.items = items; this.countState = countState; this.snackbarHost = snackbarHost; }
    /**
     * The factory is handed over unbuilt, so commitSelection can make one record per id.
     */
    @Override public final Object invoke() { boolean action = isFavourite; String successMessage = action ? "Not favourites" : "Favourites"; MainViewModel vm = viewModel; Album album = holder; kotlinx.coroutines.CoroutineScope focus = state; androidx.compose.runtime.MutableState valueState = this.valueState; List list = (List) items; androidx.compose.runtime.MutableIntState countState = this.countState; androidx.compose.material3.SnackbarHostState snackbarHost = this.snackbarHost; String str = successMessage; FavouriteActionFactory actionFactory = new FavouriteActionFactory(action); app.ui.ThumbnailViews.CommitSelection(vm, album, focus, valueState, list, countState, snackbarHost, str, actionFactory); return kotlin.Unit.INSTANCE; }
}
