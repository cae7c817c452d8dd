package app.ui;

import java.util.List;
import java.util.UUID;

/** Marks the current item for deletion. */
public final class MarkForDeletionAction implements kotlin.jvm.functions.Function0 {
    public final MediaItem item;
    public final androidx.compose.runtime.MutableState deleteState;
    public final MainViewModel viewModel;
    public final Album holder;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableIntState messageState;
    public final List items;
    public final androidx.compose.runtime.MutableIntState countState;

    public MarkForDeletionAction(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState deleteState, androidx.compose.runtime.MutableIntState messageState, androidx.compose.runtime.MutableIntState countState, kotlinx.coroutines.CoroutineScope scope, List items, MediaItem item, Album holder, MainViewModel viewModel) { this.item = item; this.deleteState = deleteState; this.viewModel = viewModel; this.holder = holder; this.snackbarHost = snackbarHost; this.scope = scope; this.messageState = messageState; this.items = items; this.countState = countState; }
    @Override public final Object invoke() {
        // deleteState is set to false before the record is built and handed on.
        deleteState.setValue(false);
        MediaItem current = item;
        // Each call gets a new random UUID and the current time in milliseconds. Two clicks on the
        // same item therefore give two distinct records. The three null fields stay unset.
        ActionRecord record = new ActionRecord(UUID.randomUUID().toString(), current.id, "delete", null, null, null, System.currentTimeMillis());
        MainViewModel vm = viewModel;
        Album album = holder;
        List list = items;
        androidx.compose.runtime.MutableIntState remaining = countState;
        kotlinx.coroutines.CoroutineScope s = scope;
        androidx.compose.runtime.MutableIntState msg = messageState;
        androidx.compose.material3.SnackbarHostState host = snackbarHost;
        MediaUi.decideAndAdvance(vm, album, host, s, msg, list, remaining, record, "Marked for deletion");
        return kotlin.Unit.INSTANCE;
    }
}
