// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of any
// arity that runs its block inside a restart group keyed by key.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block the lambda runs (rememberComposableLambda hands in a new one each pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 1: result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, args[0]); break;
            // a slot that hands in a scope also takes a block that does not use it
            case 2: result = block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2)
                    ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], c, args[1])
                    : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, args[1]);
                break;
            default: result = block instanceof kotlin.jvm.functions.Function4 || !(block instanceof kotlin.jvm.functions.Function3)
                    ? ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], c, args[2])
                    : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[1], c, args[2]);
        }
        // Compose's version also records the read, adds its own change bits to changed and gives
        // the ended group an update scope so this lambda can rerun alone. Here changed reaches the
        // block untouched and endRestartGroup's result is dropped.
        c.endRestartGroup();
        return result;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** (p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }
}
