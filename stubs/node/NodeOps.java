// Stand-in for ComposeUiNode.Companion's members under invented names.
package node;

import standin.compose.NodeOp;

public class NodeOps extends NodeSetters {
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;

    protected NodeOps() {
    }
}
