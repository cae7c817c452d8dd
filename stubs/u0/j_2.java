// Stand-in for ComposeUiNode.Companion's members under the decompiled name: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package u0;

import standin.compose.NodeOp;

public class j_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;

    protected j_2() {
    }
}
