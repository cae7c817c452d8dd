// Stand-in for the runtime's top-level helpers under an invented name (K.d_2 does the work).
package runtime;

public class ComposeHelpers extends K.d_2 {
    protected ComposeHelpers() {
    }

    /** createCompositionCoroutineScope: a child Job of the composition's context. */
    public static scopes.UiScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new scopes.UiScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) { effect(composer, new Object[] {key}, block); }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) { effect(composer, new Object[] {key1, key2}, block); }

    public static androidx.compose.runtime.MutableState produceState(Object initial, Object key, Object producer, androidx.compose.runtime.Composer composer, int flags) { return M(initial, key, producer, composer, flags); }

    public static int compoundKeyHash(androidx.compose.runtime.Composer composer) { return composer.compoundKeyHash; }

    public static scopes.UiScope createScope(androidx.compose.runtime.Composer composer) { return createCoroutineScope(composer); }
}
