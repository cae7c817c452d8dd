/*
 * Click handler that commits the current selection to the album under the label "Private". invoke
 * forwards every captured value to ThumbnailViews.CommitSelection along with a KeyLambda, then
 * returns Unit.
 */
package app.ui;

import java.util.List;

public final class AlbumSelectAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public final Album album;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState selection;

    public final androidx.compose.runtime.MutableIntState commitCount;

    public final List items;

    public final androidx.compose.material3.SnackbarHostState snackbarState;

    /**
     * commitCount and snackbarState are passed through unchanged; this class never reads or writes
     * them itself.
     */
    public AlbumSelectAction(MainViewModel viewModel, Album album, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selection, List items, androidx.compose.runtime.MutableIntState commitCount, androidx.compose.material3.SnackbarHostState snackbarState) {
        this.viewModel = viewModel;
        this.album = album;
        this.scope = scope;
        this.selection = selection;
        this.items = items;
        this.commitCount = commitCount;
        this.snackbarState = snackbarState;
    }

    @Override // Function0
    public final Object invoke() {
        KeyLambda builderFor = new KeyLambda(2);
        // items is only assigned from the List constructor parameter, so this cast cannot fail. A
        // new KeyLambda(2) is built on every click.
        app.ui.ThumbnailViews.CommitSelection(this.viewModel, this.album, this.scope, this.selection, this.items, this.commitCount, this.snackbarState, "Private", builderFor);
        // Whatever CommitSelection does, Unit is returned so the object satisfies Function0.
        return kotlin.Unit.INSTANCE;
    }
}
