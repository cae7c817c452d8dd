// Stand-in for Compose's ComposableLambda under an invented name.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
