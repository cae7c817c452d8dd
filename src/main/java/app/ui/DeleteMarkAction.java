package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm handler for the delete dialog. It clears deletingState, then commits the current
 * selection with the message "Marked for deletion".
 */
public final class DeleteMarkAction implements Function0 {

    public final androidx.compose.runtime.MutableState deletingState;

    public final MainViewModel repository;

    public final Album findUseCase;

    public final kotlinx.coroutines.CoroutineScope saveHelper;

    public final androidx.compose.runtime.MutableState flagState;

    public final Object items;

    public final androidx.compose.runtime.MutableIntState queueState;

    public final androidx.compose.material3.SnackbarHostState navigator;

    /**
     * The parameter order differs from the field order. DeleteDialogContent calls this with the
     * same order, so keep both in step.
     */
    public DeleteMarkAction(androidx.compose.material3.SnackbarHostState lazyListState, androidx.compose.runtime.MutableState mutableState,
                            androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableIntState intState, kotlinx.coroutines.CoroutineScope focusState, List list,
                            Album album, MainViewModel viewModel) {

        this.deletingState = mutableState;
        this.repository = viewModel;
        this.findUseCase = album;
        this.saveHelper = focusState;
        this.flagState = mutableState2;
        this.items = list;
        this.queueState = intState;
        this.navigator = lazyListState;
    }

    @Override
    public final Object invoke() {

        androidx.compose.runtime.MutableState mutableState = this.deletingState;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ThumbnailViews.ioDispatcher;
        // This runs before the commit, so the flag is already false even if commitSelection
        // throws.
        mutableState.setValue(false);

        KeyLambda callbackBlock = new KeyLambda(3);
        app.ui.ThumbnailViews.CommitSelection(this.repository, this.findUseCase, this.saveHelper, this.flagState, (List) this.items, this.queueState, this.navigator, "Marked for deletion", callbackBlock);

        return Unit.INSTANCE;
    }
}
