/*
 * Builds a "delete" ActionRecord for the captured item and hands it to MediaUi.decideAndAdvance
 * with the message "Marked for deletion". Instances are created and remembered by
 * DeleteConfirmButton, which passes the same nine values in the same order. The item, list, album
 * and state objects are used as captured at construction.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

/** Marks the current item for deletion. */
public final class MarkForDeletionAction implements kotlin.jvm.functions.Function0 {
    public final MediaItem item;
    public final androidx.compose.runtime.MutableState deleteOpen;
    public final MainViewModel viewModel;
    public final Album holder;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableIntState version;
    public final List items;
    public final androidx.compose.runtime.MutableIntState index;

    public MarkForDeletionAction(androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState deleteOpen, androidx.compose.runtime.MutableIntState version, androidx.compose.runtime.MutableIntState index, kotlinx.coroutines.CoroutineScope scope, List items, MediaItem item, Album holder, MainViewModel viewModel) { this.item = item; this.deleteOpen = deleteOpen; this.viewModel = viewModel; this.holder = holder; this.snackbarHost = snackbarHost; this.scope = scope; this.version = version; this.items = items; this.index = index; }
    @Override public final Object invoke() {
        // deleteOpen is set to false before the record is built and handed on.
        deleteOpen.setValue(false);
        MediaItem current = item;
        // Takes the id from item.id, so a null item throws here after the dialog has already been
        // closed. Each call gets a new UUID and timestamp, so two invocations give two distinct
        // records.
        ActionRecord record = new ActionRecord(UUID.randomUUID().toString(), current.id, "delete", null, null, null, System.currentTimeMillis());
        MainViewModel vm = viewModel;
        Album album = holder;
        List itemList = items;
        androidx.compose.runtime.MutableIntState position = index;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        androidx.compose.runtime.MutableIntState counter = version;
        androidx.compose.material3.SnackbarHostState host = snackbarHost;
        // This class does not change version, index or items itself; those state objects go to
        // decideAndAdvance together with the record.
        MediaUi.decideAndAdvance(vm, album, host, coroutineScope, counter, itemList, position, record, "Marked for deletion");
        return kotlin.Unit.INSTANCE;
    }
}
