// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the layout-node constructor and
// setters (standin.compose.NodeOp) that the inlined Layout code passes to the Composer.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.NodeOp;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return NodeOp.CONSTRUCTOR;
        }

        public Function2 getSetModifier() {
            return NodeOp.SET_MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return NodeOp.SET_LOCALS;
        }

        public Function2 getSetMeasurePolicy() {
            return NodeOp.SET_MEASURE_POLICY;
        }

        public Function2 getSetCompositeKeyHash() {
            return NodeOp.SET_KEY_HASH;
        }
    }
}
