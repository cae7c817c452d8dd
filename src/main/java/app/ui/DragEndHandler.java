/*
 * Decides what a finished drag on a photo does, then springs the photo back. It reads both drag
 * offsets, launches coroutines to reset both Animatables, and classifies the release by comparing
 * the offsets with threshold. A mostly horizontal drag past threshold steps through ids by one. A
 * drag up past threshold applies a private "keep" decision through PhotoSortScreenKt.applyAction.
 * A drag down past threshold opens the picker. Anything smaller does nothing beyond the reset.
 */
package app.ui;

import java.util.List;

public final class DragEndHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.core.Animatable offsetX;
    public final androidx.compose.animation.core.Animatable offsetY;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Must be in the same units as the offsets. It is used as a symmetric bound in both
     * directions.
     */
    public final float threshold;
    public final List ids;
    /**
     * The current position in ids. It is shared with moveBy and applyAction, which advance or
     * adjust it.
     */
    public final androidx.compose.runtime.MutableIntState index;
    public final MainViewModel viewModel;
    public final PhoneMedia item;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final androidx.compose.runtime.MutableState pickerOpen;

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public DragEndHandler(androidx.compose.animation.core.Animatable offsetX, androidx.compose.animation.core.Animatable offsetY, kotlinx.coroutines.CoroutineScope scope, float threshold, List ids, androidx.compose.runtime.MutableIntState index, MainViewModel viewModel, PhotoItem item, androidx.compose.material3.SnackbarHostState snackbarState, androidx.compose.runtime.MutableState pickerOpen) {
        this(offsetX, offsetY, scope, threshold, ids, index, viewModel, (PhoneMedia) item, snackbarState, pickerOpen);
    }

    public DragEndHandler(androidx.compose.animation.core.Animatable offsetX, androidx.compose.animation.core.Animatable offsetY, kotlinx.coroutines.CoroutineScope scope, float threshold, List ids, androidx.compose.runtime.MutableIntState index, MainViewModel viewModel, PhoneMedia item, androidx.compose.material3.SnackbarHostState snackbarState, androidx.compose.runtime.MutableState pickerOpen) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scope;
        this.threshold = threshold;
        this.ids = ids;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.snackbarState = snackbarState;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke() {
        // The offsets are read before the resets are launched, so the decision uses the release
        // position rather than an animated one.
        float dx = ((Number) this.offsetX.getValue()).floatValue();
        float dy = ((Number) this.offsetY.getValue()).floatValue();
        ResetAnimationCoroutine resetX = new ResetAnimationCoroutine(this.offsetX, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetX);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetProgressCoroutine2(this.offsetY, null));
        float absX = Math.abs(dx);
        float absY = Math.abs(dy);
        float threshold = this.threshold;
        // For example, with threshold 100, dx -120 and dy 30, the horizontal distance wins and dx
        // is below -100, so moveBy advances by 1. dx 120 moves back by 1 instead.
        if (absX > absY && dx < -threshold) {
            app.ui.PhotoSortScreenKt.moveBy(this.ids, this.index, 1);
        } else if (Math.abs(dx) > Math.abs(dy) && dx > threshold) {
            app.ui.PhotoSortScreenKt.moveBy(this.ids, this.index, -1);
        } else if (dy < -threshold) {
            Decision decision = new Decision("keep", SyncTarget.PRIVATE, 4);
            app.ui.PhotoSortScreenKt.applyAction(this.viewModel, this.item, this.snackbarState, this.scope, this.ids, this.index, decision, "Private");
        } else if (dy > threshold) {
            // A downward drag only opens the picker. The actual choice is made elsewhere once the
            // user picks a target.
            this.pickerOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
