/*
 * Implements the delete dialog's confirm action as a Function0 holding everything
 * ThumbnailViews.CommitSelection needs. invoke hides the dialog first and then hands the stored
 * view model, album, scope, states and items to CommitSelection unchanged.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm handler for the delete dialog. It clears showDialog, then commits the current
 * selection with the message "Marked for deletion".
 */
public final class DeleteMarkAction implements Function0 {

    public final androidx.compose.runtime.MutableState showDialog;

    public final MainViewModel viewModel;

    public final Album album;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState selected;

    public final List items;

    public final androidx.compose.runtime.MutableIntState commitCount;

    public final androidx.compose.material3.SnackbarHostState snackbarHost;

    public DeleteMarkAction(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState showDialog,
                            androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState commitCount, kotlinx.coroutines.CoroutineScope scope, List items,
                            Album album, MainViewModel viewModel) {

        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.album = album;
        this.scope = scope;
        this.selected = selected;
        this.items = items;
        this.commitCount = commitCount;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {

        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
        // Cleared before the commit, so the dialog is already hidden even if CommitSelection
        // throws.
        this.showDialog.setValue(false);

        KeyLambda deleteRecord = new KeyLambda(3);
        // KeyLambda variant 3 goes in as CommitSelection's last argument, after the message text.
        app.ui.ThumbnailViews.CommitSelection(this.viewModel, this.album, this.scope, this.selected, this.items, this.commitCount, this.snackbarHost, "Marked for deletion", deleteRecord);

        return Unit.INSTANCE;
    }
}
