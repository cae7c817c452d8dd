// Stand-in for Compose's ComposableLambdaKt.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block): one lambda object per position, running the latest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Unlike Compose's, this takes no tracked argument, so every lambda it makes is tracked.
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (ComposableLambdaImpl) v;
    }
}
