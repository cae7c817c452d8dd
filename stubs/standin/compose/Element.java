package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** Base of every modifier element and chain the Compose stand-in creates (most specific Modifier alias). */
public abstract class Element implements androidx.compose.ui.Modifier {
    /** Modifier.then: a chain of two, skipping empty modifiers. */
    public static androidx.compose.ui.Modifier join(Object outer, Object inner) {
        if (inner == null || inner == androidx.compose.ui.Modifier.Companion) return (androidx.compose.ui.Modifier) (outer == null ? androidx.compose.ui.Modifier.Companion : outer);
        if (outer == null || outer == androidx.compose.ui.Modifier.Companion) return (androidx.compose.ui.Modifier) inner;
        return new Chain((androidx.compose.ui.Modifier) outer, (androidx.compose.ui.Modifier) inner);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) ((androidx.compose.ui.Modifier) modifier).collect(out);
        return out;
    }

    /** First element of the given class in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    static final class Chain extends Element {
        final androidx.compose.ui.Modifier outer, inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            // The chain prints as outer.inner. Compose's CombinedModifier prints its elements
            // comma-separated inside square brackets.
            return outer + "." + inner;
        }
    }
}
