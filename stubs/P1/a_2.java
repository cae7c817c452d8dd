package P1;

import java.util.Iterator;

/** Stand-in: Kotlin's ConstrainedOnceSequence (a sequence that can be iterated once) under the decompiled name. */
public class a_2<T> implements e_2<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public a_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
