package app.ui;

import java.util.List;

/**
 * Click action that commits the selection for album under the fixed label "Private".
 */
public final class AlbumSelectAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel selection;

    public final Album album;

    public final kotlinx.coroutines.CoroutineScope pathProvider;

    public final androidx.compose.runtime.MutableState state;

    public final androidx.compose.runtime.MutableIntState scope;

    public final Object photos;

    public final androidx.compose.material3.SnackbarHostState navigator;

    public AlbumSelectAction(MainViewModel mainViewModel, Album album, kotlinx.coroutines.CoroutineScope pathProvider, androidx.compose.runtime.MutableState mutableState, List list, androidx.compose.runtime.MutableIntState intState, androidx.compose.material3.SnackbarHostState navigator) {
        this.selection = mainViewModel;
        this.album = album;
        this.pathProvider = pathProvider;
        this.state = mutableState;
        this.photos = list;
        this.scope = intState;
        this.navigator = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        KeyLambda intLambda = new KeyLambda(2);
        // photos is only assigned from the List constructor parameter, so this cast cannot fail. A
        // new KeyLambda(2) is built on every click.
        app.ui.ThumbnailViews.CommitSelection(this.selection, this.album, this.pathProvider, this.state, (List) this.photos, this.scope, this.navigator, "Private", intLambda);
        return kotlin.Unit.INSTANCE;
    }
}
