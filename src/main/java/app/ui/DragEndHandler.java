package app.ui;

import java.util.List;

public final class DragEndHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.core.Animatable offsetX;
    public final androidx.compose.animation.core.Animatable offsetY;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float threshold;
    public final List albums;
    public final androidx.compose.runtime.MutableIntState listState;
    public final MainViewModel viewModel;
    public final PhoneMedia dragState;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final androidx.compose.runtime.MutableState pendingState;

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public DragEndHandler(androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.Animatable animatable2, kotlinx.coroutines.CoroutineScope coroutineScope, float f, List list, androidx.compose.runtime.MutableIntState intState, MainViewModel mainViewModel, PhotoItem photo, androidx.compose.material3.SnackbarHostState snackbarState, androidx.compose.runtime.MutableState mutableState) {
        this(animatable, animatable2, coroutineScope, f, list, intState, mainViewModel, (PhoneMedia) photo, snackbarState, mutableState);
    }

    public DragEndHandler(androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.Animatable animatable2, kotlinx.coroutines.CoroutineScope coroutineScope, float f, List list, androidx.compose.runtime.MutableIntState intState, MainViewModel mainViewModel, PhoneMedia phoneMedia, androidx.compose.material3.SnackbarHostState snackbarState, androidx.compose.runtime.MutableState mutableState) {
        this.offsetX = animatable;
        this.offsetY = animatable2;
        this.scope = coroutineScope;
        this.threshold = f;
        this.albums = list;
        this.listState = intState;
        this.viewModel = mainViewModel;
        this.dragState = phoneMedia;
        this.snackbarState = snackbarState;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both offsets are read before the reset animations launch, so the decision uses the
        // release position.
        float fFloatValue = ((Number) this.offsetX.getValue()).floatValue();
        float fFloatValue2 = ((Number) this.offsetY.getValue()).floatValue();
        ResetAnimationCoroutine resetAnimationCoroutine = new ResetAnimationCoroutine(this.offsetX, null);
        kotlinx.coroutines.CoroutineScope sortLauncher = this.scope;
        kotlinx.coroutines.BuildersKt.launch(sortLauncher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetAnimationCoroutine);
        kotlinx.coroutines.BuildersKt.launch(sortLauncher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetProgressCoroutine2(this.offsetY, null));
        float fAbs = Math.abs(fFloatValue);
        float fAbs2 = Math.abs(fFloatValue2);
        List list = this.albums;
        float f = this.threshold;
        androidx.compose.runtime.MutableIntState intState = this.listState;
        // A horizontal move counts only when its size exceeds the vertical one. Left past the
        // threshold shifts by +1 and right shifts by -1. With threshold 100, (-150, 80) moves
        // forward, while (-150, -200) falls through to the vertical checks and marks the item
        // Private.
        if (fAbs > fAbs2 && fFloatValue < -f) {
            app.ui.PhotoSortScreenKt.moveBy(list, intState, 1);
        } else if (Math.abs(fFloatValue) > Math.abs(fFloatValue2) && fFloatValue > f) {
            app.ui.PhotoSortScreenKt.moveBy(list, intState, -1);
        } else if (fFloatValue2 < -f) {
            Decision decision = new Decision("keep", SyncTarget.PRIVATE, 4);
            app.ui.PhotoSortScreenKt.applyAction(this.viewModel, this.dragState, this.snackbarState, sortLauncher, list, intState, decision, "Private");
        } else if (fFloatValue2 > f) {
            this.pendingState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
