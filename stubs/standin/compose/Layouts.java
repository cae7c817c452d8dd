package standin.compose;

/** Emits layout nodes through the composer the way the decompiled composables do (node group, set fields, end). */
public final class Layouts {
    private static final kotlin.jvm.functions.Function0<Node> FACTORY = Node::new;

    private Layouts() {
    }

    /** Starts a node group and returns its node with the given kind, policy and modifier; close with end. */
    public static Node start(androidx.compose.runtime.Composer composer, String kind, Object policy, Object modifier) {
        int hash = composer.compoundKeyHash;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(FACTORY);
        else composer.useNode();
        Node n = composer.currentNode();
        n.kind = kind;
        n.measurePolicy = policy;
        n.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
        n.keyHash = hash;
        return n;
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        composer.end(true);
    }

    /** A node without children. */
    public static Node leaf(androidx.compose.runtime.Composer composer, String kind, Object policy, Object modifier) {
        Node n = start(composer, kind, policy, modifier);
        end(composer);
        return n;
    }

    /** Runs a composable slot (a Function2 of composer and flags), if any. */
    @SuppressWarnings("unchecked")
    public static void slot(androidx.compose.runtime.Composer composer, Object content) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a scoped composable slot (a Function3 of scope, composer and flags), if any. */
    @SuppressWarnings("unchecked")
    public static void slot(androidx.compose.runtime.Composer composer, Object scope, Object content) {
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
