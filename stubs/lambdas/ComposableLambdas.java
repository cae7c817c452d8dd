// Stand-in for Compose's ComposableLambdaKt under an invented name (all = rememberComposableLambda).
package lambdas;

public class ComposableLambdas extends S.f_2 {
    protected ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) { return b(key, block, composer); }

    public static ComposableBlock remembered(int key, Object block, androidx.compose.runtime.Composer composer) { return b(key, block, composer); }

    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) { return b(key, block, composer); }

    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return b(key, block, composer); }
}
