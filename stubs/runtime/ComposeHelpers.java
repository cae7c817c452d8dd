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

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return K(value, policy); }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) { return new standin.compose.StateImpl.IntImpl(value); }

    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) { return new standin.compose.StateImpl.FloatImpl(value); }

    public static androidx.compose.runtime.MutableState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) { return new standin.compose.StateImpl.Derived<>(calculation); }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return W(flags); }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) { effect(composer, new Object[] {key1, key2}, block); }

    public static androidx.compose.runtime.MutableState produceState(Object initial, Object key, Object producer, androidx.compose.runtime.Composer composer, int flags) { return M(initial, key, producer, composer, flags); }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(composer, value, setter); }

    public static int compoundKeyHash(androidx.compose.runtime.Composer composer) { return composer.compoundKeyHash; }

    public static scopes.UiScope createScope(androidx.compose.runtime.Composer composer) { return createCoroutineScope(composer); }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) { return K(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }

    public static androidx.compose.runtime.MutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return K(value, policy); }
}
