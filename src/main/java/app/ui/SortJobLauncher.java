/*
 * Tap action that resets the two animated offsets at the same time. The mode chosen at
 * construction picks which pair of reset jobs runs. invoke returns right after launching them and
 * does not wait for either to finish. Both jobs live in the caller's scope, so cancelling that
 * scope stops them.
 */
package app.ui;

/**
 * Starts two coroutine jobs in the given scope, one built from each offset.
 */
public final class SortJobLauncher implements kotlin.jvm.functions.Function0 {

    public final int launchMode;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.animation.core.Animatable offsetX;
    public final androidx.compose.animation.core.Animatable offsetY;

    public SortJobLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.animation.core.Animatable offsetX, androidx.compose.animation.core.Animatable offsetY, int launchMode) {
        this.launchMode = launchMode;
        this.coroutineScope = coroutineScope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke() {
        // Mode 0 uses the tertiary and quaternary reset jobs, and every other mode value falls
        // through to the plain progress and offset pair.
        switch (this.launchMode) {
            case 0:
                // The empty context and DEFAULT start make each job inherit the scope's dispatcher
                // and start at once, so the X and Y resets run side by side.
                kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetTertiaryProgress(this.offsetX, null));
                kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetQuaternaryProgress(this.offsetY, null));
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetProgressJob(this.offsetX, null));
                kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetOffsetJob(this.offsetY, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
