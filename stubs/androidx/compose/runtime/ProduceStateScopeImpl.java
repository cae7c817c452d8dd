// Stand-in for Compose's ProduceStateScopeImpl: the produced state, and the producer's coroutine scope.
package androidx.compose.runtime;

/**
 * Fixed to Object, where Compose's class is generic over the state type.
 */
public class ProduceStateScopeImpl implements androidx.compose.runtime.ProduceStateScope<Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(androidx.compose.runtime.MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
