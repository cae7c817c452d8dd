// Stand-in for Compose's ProduceStateScopeImpl (state = the produced state), and the
// producer's coroutine scope (a scopes.UiScope, so the suspend lambdas take it as it is).
package androidx.compose.runtime;

public class ProduceStateScopeImpl extends scopes.UiScope implements androidx.compose.runtime.ProduceStateScope<Object> {
    public final androidx.compose.runtime.MutableState<Object> state;

    public ProduceStateScopeImpl(androidx.compose.runtime.MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.state = state;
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
