package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx's CoroutineDispatcher under the decompiled name; hands every dispatch on to a kotlinx dispatcher. */
public class t_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public t_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public scheduling.DefaultPool limitedParallelism(int parallelism, String name) {
        return new scheduling.DefaultPool(dispatcher.limitedParallelism(parallelism, name));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
