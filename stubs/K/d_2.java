// Stand-in for the runtime's top-level helpers under their decompiled name: M = produceState, and the effects.
package K;

public class d_2 {
    protected d_2() {
    }

    /** produceState(initial, key, producer): a state whose value the producer coroutine sets, restarted when key changes. */
    public static androidx.compose.runtime.MutableState M(Object initial, Object key, Object producer, androidx.compose.runtime.Composer composer, int flags) {
        composer.startReplaceGroup(-1928268701);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new standin.compose.StateImpl<>(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        effect(composer, new Object[] {key}, new Produce(s, producer));
        composer.end(false);
        return s;
    }

    /** LaunchedEffect(keys..., block): block runs on Dispatchers.Main, restarts when a key changes, stops when the group goes. */
    public static void effect(androidx.compose.runtime.Composer composer, Object[] keys, Object block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object e = composer.rememberedValue();
        if (changed || e == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new standin.compose.Effect(composer.effectContext, block));
        composer.end(false);
    }

    /** DisposableEffect(keys..., onEnter): onEnter returns what runs when the effect leaves (Function0 or Runnable). */
    public static void disposableEffect(androidx.compose.runtime.Composer composer, Object[] keys, kotlin.jvm.functions.Function0<?> onEnter) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object e = composer.rememberedValue();
        if (changed || e == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new standin.compose.Effect(onEnter));
        composer.end(false);
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(androidx.compose.runtime.Composer composer, Runnable effect) {
        composer.afterPass(effect);
    }

    /** rememberCoroutineScope: a scope on the composition's context, cancelled when its group goes. */
    public static runtime.ScopeHolder rememberScope(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(773894976);
        Object h = composer.rememberedValue();
        if (h == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            h = new runtime.ScopeHolder(runtime.ComposeHelpers.createCoroutineScope(composer));
            composer.updateRememberedValue(h);
        }
        composer.end(false);
        return (runtime.ScopeHolder) h;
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
            return producer.invoke(new p0_2(state, context), continuation);
        }
    }
}
