// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements (standin.compose.Element) that keeps
// what a person acts on; Companion is the empty modifier.
package androidx.compose.ui;

/**
 * Compose's Modifier offers foldIn, foldOut, any and all; this one has none of them.
 */
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return standin.compose.Element.join(this, other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void collect(java.util.List<Object> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
