package W1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's ContextScope (a CoroutineScope over a context) under the decompiled name; */
public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
