// Stand-in for Compose's ComposableLambdaKt under its decompiled name: b = rememberComposableLambda.
package S;

public class f_2 {
    protected f_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per position, running the latest block. */
    public static lambdas.ComposableBlock b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == K.l_2.a) {
            v = new lambdas.ComposableBlock(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (lambdas.ComposableBlock) v;
    }
}
