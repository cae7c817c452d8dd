/*
 * A click action that moves one phone item into a chosen sync target. It stores the target as the
 * view model's last target, builds a keep decision for that target, and hands the item, the
 * snackbar host, the coroutine scope, the id list and the current index to applyAction under an
 * "Into …" label built from targetLabel.
 */
package app.ui;

import java.util.List;

public final class IntoAlbumAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public final SyncTarget target;

    public final PhoneMedia item;

    public final androidx.compose.material3.SnackbarHostState snackbarHost;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final List ids;

    public final androidx.compose.runtime.MutableIntState indexState;

    public IntoAlbumAction(MainViewModel viewModel, SyncTarget target, PhoneMedia item, androidx.compose.material3.SnackbarHostState snackbarHost, kotlinx.coroutines.CoroutineScope scope, List ids, androidx.compose.runtime.MutableIntState indexState) {
        this.viewModel = viewModel;
        this.target = target;
        this.item = item;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.ids = ids;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // lastTarget is updated before the decision is made, and every call sets it to this target.
        this.viewModel.lastTarget.setValue(this.target);
        Decision decision = new Decision("keep", this.target, 4);
        // The label is built from the view model's name for the target, so the snackbar text
        // follows whatever targetLabel returns.
        String label = "Into " + app.ui.PhotoSortScreenKt.targetLabel(this.viewModel, this.target);
        app.ui.PhotoSortScreenKt.applyAction(this.viewModel, this.item, this.snackbarHost, this.scope, this.ids, this.indexState, decision, label);
        return kotlin.Unit.INSTANCE;
    }
}
