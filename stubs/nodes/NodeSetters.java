// Stand-in for ComposeUiNode.Companion's members under invented names.
package nodes;

public class NodeSetters extends node.ComposeNodeFactory {
    public static final standin.compose.NodeOp SET_LOCALS = standin.compose.NodeOp.SET_LOCALS;

    protected NodeSetters() {
    }
}
