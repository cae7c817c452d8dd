package W1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's ContextScope (a CoroutineScope over a context) under the decompiled name; implements every scope name. */
public class c_2 implements R1.x_2, coroutines.SortLauncher, coroutines.LaunchScope, concurrent.JobScope, scopes.FocusState,
        scopes.WorkScope, launching.SortLauncher, scope.SortLauncher {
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
