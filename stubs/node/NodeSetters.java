// Stand-in for ComposeUiNode.Companion's members under invented names.
package node;

import standin.compose.NodeOp;

public class NodeSetters extends u0.j_2 {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR, constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER, setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetLocals = NodeOp.SET_LOCALS, setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY, setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetKeyHash = NodeOp.SET_KEY_HASH, setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeHash = NodeOp.SET_KEY_HASH;

    protected NodeSetters() {
    }

    public static NodeOp getConstructor() { return Constructor; }

    public static NodeOp getSetModifier() { return SetModifier; }

    public static NodeOp getSetLocals() { return SetLocals; }

    public static NodeOp getSetMeasurePolicy() { return SetMeasurePolicy; }

    public static NodeOp getSetKeyHash() { return SetKeyHash; }
}
