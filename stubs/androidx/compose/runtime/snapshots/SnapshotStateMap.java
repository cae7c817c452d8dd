// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule a new
// pass; readers see a consistent copy while another thread writes.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends java.util.AbstractMap<K, V> {
    private volatile LinkedHashMap<K, V> items = new LinkedHashMap<>();

    private synchronized void commit(LinkedHashMap<K, V> copy) {
        items = copy;
        standin.compose.ComposeHost.invalidateAll();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Compose's entries, keys and values views can be changed. Here they refuse changes, since
        // AbstractMap builds keys and values on this unmodifiable entrySet.
        return Collections.unmodifiableMap(items).entrySet();
    }

    @Override
    public V get(Object key) {
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(items);
        V old = copy.put(key, value);
        commit(copy);
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!items.containsKey(key)) return null;
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(items);
        V old = copy.remove(key);
        commit(copy);
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) commit(new LinkedHashMap<>());
    }
}
