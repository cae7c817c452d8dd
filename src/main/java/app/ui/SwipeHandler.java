package app.ui;

import java.util.List;
import java.util.UUID;

public final class SwipeHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.animation.core.Animatable xOffset;
    public final androidx.compose.animation.core.Animatable yOffset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float threshold;
    public final MediaItem album;
    public final List items;
    public final androidx.compose.runtime.MutableIntState onSwipe;
    public final MainViewModel store;
    public final Album reporter;
    public final androidx.compose.material3.SnackbarHostState logger;
    public final androidx.compose.runtime.MutableIntState onDone;
    public final androidx.compose.runtime.MutableState flag;

    public SwipeHandler(androidx.compose.animation.core.Animatable xOffset, androidx.compose.animation.core.Animatable yOffset, kotlinx.coroutines.CoroutineScope scope, float threshold, MediaItem mediaItem, List list, androidx.compose.runtime.MutableIntState onSwipe, MainViewModel mainViewModel, Album album, androidx.compose.material3.SnackbarHostState logger, androidx.compose.runtime.MutableIntState onDone, androidx.compose.runtime.MutableState flag) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.scope = scope;
        this.threshold = threshold;
        this.album = mediaItem;
        this.items = list;
        this.onSwipe = onSwipe;
        this.store = mainViewModel;
        this.reporter = album;
        this.logger = logger;
        this.onDone = onDone;
        this.flag = flag;
    }

    // Horizontal swipes move through the items, an upward swipe marks the item private, a downward one sets the flag.
    @Override
    public final Object invoke() {
        androidx.compose.animation.core.Animatable xAnim = this.xOffset;
        // Both offsets are read before the reset jobs below are started, so the choice uses the
        // drag distance at release.
        float dx = ((Number) xAnim.getValue()).floatValue();
        androidx.compose.animation.core.Animatable yAnim = this.yOffset;
        float dy = ((Number) yAnim.getValue()).floatValue();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetPrimaryProgress(xAnim, null));
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetSecondaryProgress(yAnim, null));
        // Horizontal wins only when it dominates; a leftward drag moves forward. Example: dx=-120,
        // dy=30, threshold 100 gives +1.
        if (Math.abs(dx) > Math.abs(dy) && dx < -this.threshold) {
            MediaUi.advanceIndex(this.items, this.onSwipe, 1);
        } else if (Math.abs(dx) > Math.abs(dy) && dx > this.threshold) {
            MediaUi.advanceIndex(this.items, this.onSwipe, -1);
        } else if (dy < -this.threshold) {
            String string = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ActionRecord recordKept = new ActionRecord(string, this.album.id, "private", null, null, null, System.currentTimeMillis());
            MediaUi.decideAndAdvance(this.store, this.reporter, this.logger, this.scope, this.onDone, this.items, this.onSwipe, recordKept, "Marked Private");
        } else if (dy > this.threshold) {
            this.flag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
