// Stand-in for Compose's ProduceStateScopeImpl under its decompiled name: e = the produced state, and the
// producer's coroutine scope (a scopes.UiScope, so the suspend lambdas take it as it is).
package K;

public class p0_2 extends scopes.UiScope implements androidx.compose.runtime.ProduceStateScope<Object> {
    public final androidx.compose.runtime.MutableState<Object> e;

    public p0_2(androidx.compose.runtime.MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.e = state;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        e.setValue(value);
    }
}
