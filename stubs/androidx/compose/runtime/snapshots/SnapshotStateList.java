// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a new pass; readers see a
// consistent copy while another thread writes.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private volatile ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(java.util.Collection<?> initial) {
        items.addAll(initial);
    }

    private synchronized void commit(ArrayList<Object> copy) {
        items = copy;
        modCount++;
        standin.compose.ComposeHost.invalidateAll();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(items);
        Object old = copy.set(index, element);
        commit(copy);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(items);
        copy.add(index, element);
        commit(copy);
    }

    @Override
    public synchronized Object remove(int index) {
        ArrayList<Object> copy = new ArrayList<>(items);
        Object old = copy.remove(index);
        commit(copy);
        return old;
    }

    @Override
    public synchronized boolean addAll(java.util.Collection<?> c) {
        if (c.isEmpty()) return false;
        ArrayList<Object> copy = new ArrayList<>(items);
        copy.addAll(c);
        commit(copy);
        return true;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) commit(new ArrayList<>());
    }

    /** The elements as they are now. */
    public java.util.List<Object> toList() {
        return java.util.Collections.unmodifiableList(items);
    }
}
