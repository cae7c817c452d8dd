/*
 * Composable content lambda that shows a bottom app bar only while the captured visible flag is
 * true. Every other captured value goes unchanged into an AlbumsComposables instance, which
 * becomes the bar's content. So this class only decides whether the bar appears, and forwards the
 * shared state holders, scope, snackbar host and view model.
 */
package app.ui;

import java.util.List;

public final class FavouriteSheet implements kotlin.jvm.functions.Function2 {
    /**
     * This is fixed at construction, so a different value needs a new FavouriteSheet, and while it
     * is false the branch emits no UI at all.
     */
    public final boolean $visible;
    public final List $items;
    public final Album $album;
    public final MainViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $selected;
    public final androidx.compose.runtime.MutableIntState $commitCount;
    public final androidx.compose.runtime.MutableState $showDialog;
    public final androidx.compose.material3.SnackbarHostState $hostState;
    public final androidx.compose.runtime.MutableState $showMove;

    public FavouriteSheet(boolean visible, List items, Album album, MainViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState commitCount, androidx.compose.runtime.MutableState showDialog, androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.MutableState showMove) {
        this.$visible = visible;
        this.$items = items;
        this.$album = album;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$selected = selected;
        this.$commitCount = commitCount;
        this.$showDialog = showDialog;
        this.$hostState = hostState;
        this.$showMove = showMove;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two flag bits are tested. When they equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
        // runs and nothing is built.
        if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if(this.$visible) {
                // rememberComposableLambda ties the bar content to key -1170364199 in the
                // composition, so one lambda object is kept across recompositions and updated with
                // the newest AlbumsComposables.
                androidx.compose.material3.AppBarKt.BottomAppBar(null, 0L, 0L, 0.0F, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1170364199, new AlbumsComposables(this.$items, this.$album, this.$viewModel, this.$scope, this.$selected, this.$commitCount, this.$showDialog, this.$hostState, this.$showMove), composer), composer, 1572864);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
