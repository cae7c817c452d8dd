// Stand-in for Compose's ComposableLambdaImpl under an invented name; the class the runtime creates.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
