/*
 * Handles the choice of a move target given as folder, name and destination strings. It hides the
 * sheet, builds a "move" ActionRecord with a fresh UUID and the current time, computes its label
 * from the view model's people map and labelItems, and passes it to MediaUi.decideAndAdvance. That
 * call also receives the album, snackbar host, coroutine scope, version and index states, and the
 * item list.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

public final class MoveItemAction implements kotlin.jvm.functions.Function3 {
    public final MediaItem item;
    public final MainViewModel viewModel;
    public final List labelItems;
    /**
     * Holds a Boolean. It is set to false as the first step of every invocation.
     */
    public final androidx.compose.runtime.MutableState sheetVisible;
    public final Album album;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * This and index are passed unchanged to decideAndAdvance; this class never reads or writes
     * them.
     */
    public final androidx.compose.runtime.MutableIntState version;
    public final List items;
    public final androidx.compose.runtime.MutableIntState index;

    public MoveItemAction(MediaItem item, MainViewModel viewModel, List labelItems, androidx.compose.runtime.MutableState sheetVisible, Album album,
            androidx.compose.material3.SnackbarHostState snackbarHost, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState version, List items, androidx.compose.runtime.MutableIntState index) {
        this.item = item;
        this.viewModel = viewModel;
        this.labelItems = labelItems;
        this.sheetVisible = sheetVisible;
        this.album = album;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.version = version;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String folder = (String) first;
        String name = (String) second;
        String dest = (String) third;
        // The sheet is hidden before the record is built or the decision is applied, so it closes
        // even if a later step throws.
        sheetVisible.setValue(Boolean.FALSE);
        String uuid = UUID.randomUUID().toString();
        // Throws if toString returned null. The record's id is then the UUID's string form.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        long itemId = this.item.id;
        // The arguments go in this order: id, item id, kind "move", folder, name, dest, timestamp.
        // Any of the three string arguments may be null.
        ActionRecord actionRecord = new ActionRecord(uuid, itemId, "move", folder, name, dest, currentTimeMillis);
        // The label is computed once and passed along with the record, so decideAndAdvance
        // receives the record and its text together.
        String label = actionRecord.label(this.viewModel.loadPeopleMap(), labelItems);
        MediaUi.decideAndAdvance(this.viewModel, this.album, snackbarHost, scope, version, this.items, this.index, actionRecord, label);
        return kotlin.Unit.INSTANCE;
    }
}
