// Stand-in for ComposeUiNode.Companion's members under invented names.
package node;

import standin.compose.NodeOp;

public class ComposeNodeFactory extends NodeOps {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;

    protected ComposeNodeFactory() {
    }
}
