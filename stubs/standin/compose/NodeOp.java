// Stand-in for ComposeUiNode's constructor and setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): the one class behind every factory and setter name.
package standin.compose;

public final class NodeOp implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MODIFIER = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);
    public final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        // Every instance, setters included, answers the no-argument call with a new Node. In
        // Compose only the constructor is a factory.
        return new Node();
    }

    /** A setter: writes value into node. */
    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 1: n.modifier = value; break;
            case 2: n.locals = value; break;
            case 3: n.measurePolicy = value; break;
            case 4: n.keyHash = (Integer) value; break;
            default: throw new IllegalStateException("not a setter");
        }
        return kotlin.Unit.INSTANCE;
    }
}
