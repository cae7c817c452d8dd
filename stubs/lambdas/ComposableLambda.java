// Stand-in for Compose's ComposableLambda under its real simple name.
package lambdas;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
