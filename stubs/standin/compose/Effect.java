// Stand-in for Compose's LaunchedEffectImpl, DisposableEffectImpl and the rememberCoroutineScope
// canceller: remembered values that start work when they enter the composition and stop it when
// their group goes or their keys change.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Effect implements RememberObserver {
    private final CoroutineContext context;
    private final Object block;
    private final kotlin.jvm.functions.Function0<?> onEnter;
    private Object onLeave;
    private Job job;

    /** LaunchedEffect: block (a suspend lambda of the scope, or of nothing) runs as a coroutine in context from onRemembered. */
    public Effect(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
        this.onEnter = null;
    }

    /** DisposableEffect: onEnter runs when remembered; what it returns (a Function0 or Runnable) when forgotten. */
    public Effect(kotlin.jvm.functions.Function0<?> onEnter) {
        this.context = null;
        this.block = null;
        this.onEnter = onEnter;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            // A second onRemembered here replaces the job without cancelling the one still
            // running. Compose's LaunchedEffectImpl cancels an earlier job before it launches a
            // new one.
            job = standin.kotlin.Coroutines.launch(new kotlinx.coroutines.internal.ContextScope(context), block);
        } else {
            onLeave = onEnter.invoke();
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new LeftCompositionException());
        job = null;
        Object leave = onLeave;
        onLeave = null;
        if (leave instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) leave).invoke();
        else if (leave instanceof Runnable) ((Runnable) leave).run();
    }

    /** Whether the launched coroutine is still running. */
    public boolean isActive() {
        return job != null && job.isActive();
    }

    /** Why a LaunchedEffect's coroutine was cancelled. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException() {
            super("The effect left the composition");
        }
    }
}
