/*
 * Handles a drag: invoke gets a pointer change and a drag Offset. It consumes the change and
 * launches a StepProgressCoroutine in scope with the shared progress Animatable and that offset.
 */
package app.ui;

public final class ScopedCallback implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Every drag event starts its own coroutine on this same Animatable. Several of them can
     * therefore be running at the same time.
     */
    public final androidx.compose.animation.core.Animatable progress;

    public ScopedCallback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable progress) {
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object event, Object pass) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) event;
        // The second parameter is named pass but holds the drag Offset, which is what the
        // coroutine receives.
        androidx.compose.ui.geometry.Offset dragAmount = (androidx.compose.ui.geometry.Offset) pass;
        // change.consume() runs before the coroutine starts. launch returns at once without waiting for
        // StepProgressCoroutine.
        change.consume();
        StepProgressCoroutine coroutine = new StepProgressCoroutine(this.progress, dragAmount, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        return kotlin.Unit.INSTANCE;
    }

}
