/*
 * Arity-2 suspend lambda. invoke builds a fresh instance through create and runs invokeSuspend
 * with Unit. The body flips the view model's searching flag on and launches LoadAlbumsCoroutine,
 * but only when the flag was off, so repeat runs while it is on do nothing.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that turns on searching and starts the LAN search.
 */
public final class StartOnceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StartOnceSuspend(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored; each call gets its own instance bound to
        // the given continuation.
        return ((StartOnceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartOnceSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState searching = this.viewModel.searching;
        if (!(Boolean) searching.getValue()) {
            // The flag is set before the launch, so a run that follows sees it on. Nothing here
            // turns it off again.
            searching.setValue(Boolean.TRUE);
            // Launched in the view model's scope rather than this coroutine's, so it outlives this
            // body, which returns without waiting.
            kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAlbumsCoroutine(this.viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
