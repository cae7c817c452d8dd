// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps rememberCoroutineScope's scope
// and cancels it when its group leaves the composition.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements standin.compose.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new standin.compose.Effect.LeftCompositionException());
    }
}
