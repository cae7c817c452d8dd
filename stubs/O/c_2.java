// Stand-in for kotlinx.collections.immutable's PersistentSet under its decompiled name: a frozen copy.
package O;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 extends java.util.AbstractSet<Object> {
    private final Set<Object> items;

    protected c_2(Collection<?> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
