// Stand-in for Compose's SnapshotStateSet: a set whose changes schedule a new pass; getReadable() gives the state
// record with the elements as they are now (set, a persistent copy).
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class SnapshotStateSet extends java.util.AbstractSet<Object> {
    private volatile LinkedHashSet<Object> items = new LinkedHashSet<>();

    public SnapshotStateSet() {
    }

    public SnapshotStateSet(Collection<?> initial) {
        items.addAll(initial);
    }

    /** The state record: the elements as they are now. */
    public static final class StateSetStateRecord {
        public final kotlinx.collections.immutable.PersistentSet<Object> set;

        StateSetStateRecord(kotlinx.collections.immutable.PersistentSet<Object> set) {
            this.set = set;
        }
    }

    public StateSetStateRecord getReadable() {
        return new StateSetStateRecord(kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items));
    }

    private synchronized boolean change(java.util.function.Predicate<LinkedHashSet<Object>> op) {
        LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
        boolean changed = op.test(copy);
        if (changed) {
            items = copy;
            // Compose applies a change only within the current snapshot and recomposes only what
            // read the set. Here the new copy reaches every thread at once, and
            // ComposeHost.invalidateAll runs whether or not anything read the set.
            standin.compose.ComposeHost.invalidateAll();
        }
        return changed;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            Object last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return last = it.next();
            }

            @Override
            public void remove() {
                SnapshotStateSet.this.remove(last);
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public boolean add(Object o) {
        return change(s -> s.add(o));
    }

    @Override
    public boolean remove(Object o) {
        return change(s -> s.remove(o));
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return change(s -> s.addAll(c));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return change(s -> s.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return change(s -> s.retainAll(c));
    }

    @Override
    public void clear() {
        change(s -> {
            boolean had = !s.isEmpty();
            s.clear();
            return had;
        });
    }
}
