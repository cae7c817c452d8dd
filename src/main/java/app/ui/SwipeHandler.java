/*
 * Handles the end of a drag on a media item by reading the accumulated x and y offsets, starting
 * animations that return both to rest, and choosing at most one action from how far the offsets
 * passed the threshold. Horizontal moves step the index through the list with
 * MediaUi.advanceIndex. An upward move builds an ActionRecord and hands it to
 * MediaUi.decideAndAdvance, and a downward move only sets the delete-dialog state.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

public final class SwipeHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.core.Animatable xOffset;
    public final androidx.compose.animation.core.Animatable yOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float threshold;
    public final MediaItem item;
    public final List items;
    public final androidx.compose.runtime.MutableIntState index;
    public final MainViewModel viewModel;
    public final Album album;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final androidx.compose.runtime.MutableIntState version;
    public final androidx.compose.runtime.MutableState deleteOpen;

    public SwipeHandler(androidx.compose.animation.core.Animatable xOffset, androidx.compose.animation.core.Animatable yOffset, kotlinx.coroutines.CoroutineScope scope, float threshold, MediaItem item, List items, androidx.compose.runtime.MutableIntState index, MainViewModel viewModel, Album album, androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableIntState version, androidx.compose.runtime.MutableState deleteOpen) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.scope = scope;
        this.threshold = threshold;
        this.item = item;
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
        this.album = album;
        this.snackbarHost = snackbarHost;
        this.version = version;
        this.deleteOpen = deleteOpen;
    }

    // Horizontal swipes move through the items, an upward swipe marks the item private, a downward one opens the delete dialog.
    @Override
    public final Object invoke() {
        // The offsets are read before the reset coroutines launch, so the decision uses the
        // position at release while both animations run concurrently on scope.
        float dx = ((Number) this.xOffset.getValue()).floatValue();
        float dy = ((Number) this.yOffset.getValue()).floatValue();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetPrimaryProgress(this.xOffset, null));
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetSecondaryProgress(this.yOffset, null));
        // Horizontal wins only when |dx| > |dy|, e.g. threshold 100, dx -150, dy 40 steps to the
        // next item, while dx -150, dy 160 falls through and opens the delete dialog.
        if (Math.abs(dx) > Math.abs(dy) && dx < -this.threshold) {
            MediaUi.advanceIndex(this.items, this.index, 1);
        } else if (Math.abs(dx) > Math.abs(dy) && dx > this.threshold) {
            // A rightward swipe steps back one item.
            MediaUi.advanceIndex(this.items, this.index, -1);
        } else if (dy < -this.threshold) {
            String id = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            // The record carries a new random id, the item's id, the action "private", three null
            // fields and the current time in milliseconds.
            ActionRecord record = new ActionRecord(id, this.item.id, "private", null, null, null, System.currentTimeMillis());
            MediaUi.decideAndAdvance(this.viewModel, this.album, this.snackbarHost, this.scope, this.version, this.items, this.index, record, "Marked Private");
        } else if (dy > this.threshold) {
            // Only opens the dialog; no deletion happens here.
            this.deleteOpen.setValue(Boolean.TRUE);
        }
        // When no offset passes the threshold, only the reset animations run.
        return kotlin.Unit.INSTANCE;
    }
}
