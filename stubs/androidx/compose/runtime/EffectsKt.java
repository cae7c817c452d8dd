// Stand-in for Compose's EffectsKt: LaunchedEffect and createCompositionCoroutineScope, and the producer block of produceState.
package androidx.compose.runtime;

public class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(keys..., block): block runs on Dispatchers.Main, restarts when a key changes, stops when the group goes. */
    private static void effect(androidx.compose.runtime.Composer composer, Object[] keys, Object block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object e = composer.rememberedValue();
        if (changed || e == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new standin.compose.Effect(composer.effectContext, block));
        composer.end(false);
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        effect(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        effect(composer, new Object[] {key1, key2}, block);
    }

    /** createCompositionCoroutineScope: a child Job of the composition's context. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // No caller context is merged here; in Compose the context given to rememberCoroutineScope
        // is added, and one that holds a Job yields an already failed scope.
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** The producer of produceState, as a LaunchedEffect block. */
    static final class Produce implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final androidx.compose.runtime.MutableState state;
        private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;

        @SuppressWarnings("unchecked")
        Produce(androidx.compose.runtime.MutableState state, Object producer) {
            this.state = state;
            this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(new ProduceStateScopeImpl(state, context), continuation);
        }
    }
}
