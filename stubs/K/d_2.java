// Stand-in for the runtime's top-level helpers under their decompiled name: T = Updater.set,
// W = updateChangedFlags, M = produceState, K = mutableStateOf.
package K;

public class d_2 extends D.m_2 {
    protected d_2() {
    }

    /** Updater.set: hands value to setter on the current node when it is new or differs from the last pass. */
    @SuppressWarnings("unchecked")
    public static void T(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: a restarted group sees its "different" parameters as "same". */
    public static int W(int flags) {
        int different = 0x24924924;
        return flags & ~different | (flags & different) >>> 1;
    }

    /** produceState(initial, key, producer): a state whose value the producer coroutine sets, restarted when key changes. */
    public static androidx.compose.runtime.MutableState M(Object initial, Object key, Object producer, p_2 composer, int flags) {
        composer.U(-1928268701);
        Object state = composer.K();
        if (state == l_2.a) {
            state = new standin.compose.StateImpl<>(initial, W_2.i);
            composer.e0(state);
        }
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        effect(composer, new Object[] {key}, new Produce(s, producer));
        composer.p(false);
        return s;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState K(Object value, W_2 policy) {
        return new standin.compose.StateImpl<>(value, policy);
    }

    /** LaunchedEffect(keys..., block): block runs on Dispatchers.Main, restarts when a key changes, stops when the group goes. */
    public static void effect(p_2 composer, Object[] keys, Object block) {
        composer.U(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object e = composer.K();
        if (changed || e == l_2.a) composer.e0(new standin.compose.Effect(composer.effectContext, block));
        composer.p(false);
    }

    /** DisposableEffect(keys..., onEnter): onEnter returns what runs when the effect leaves (Function0 or Runnable). */
    public static void disposableEffect(p_2 composer, Object[] keys, kotlin.jvm.functions.Function0<?> onEnter) {
        composer.U(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object e = composer.K();
        if (changed || e == l_2.a) composer.e0(new standin.compose.Effect(onEnter));
        composer.p(false);
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(p_2 composer, Runnable effect) {
        composer.afterPass(effect);
    }

    /** rememberCoroutineScope: a scope on the composition's context, cancelled when its group goes. */
    public static runtime.ScopeHolder rememberScope(p_2 composer) {
        composer.U(773894976);
        Object h = composer.K();
        if (h == l_2.a) {
            h = new runtime.ScopeHolder(runtime.ComposeHelpers.createCoroutineScope(composer));
            composer.e0(h);
        }
        composer.p(false);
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
