package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** Base of every modifier element and chain the Compose stand-in creates (most specific Modifier alias). */
public abstract class Element implements W.q {
    /** Modifier.then: a chain of two, skipping empty modifiers. */
    public static W.q join(Object outer, Object inner) {
        if (inner == null || inner == W.n_2.a) return (W.q) (outer == null ? W.n_2.a : outer);
        if (outer == null || outer == W.n_2.a) return (W.q) inner;
        return new Chain((W.q) outer, (W.q) inner);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof W.q) ((W.q) modifier).collect(out);
        return out;
    }

    /** First element of the given class in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    static final class Chain extends Element {
        final W.q outer, inner;

        Chain(W.q outer, W.q inner) {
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
            return outer + "." + inner;
        }
    }
}
