// Stand-in for Compose's CompositionLocalMap: provided values, immutable.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public static androidx.compose.runtime.CompositionLocalMap empty() {
        return new androidx.compose.runtime.CompositionLocalMap(new HashMap<>());
    }

    /** The provided value, else the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A new map with the (local, value) pairs added. */
    public androidx.compose.runtime.CompositionLocalMap with(Object... localValuePairs) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) copy.put((CompositionLocal) localValuePairs[i], localValuePairs[i + 1]);
        return new androidx.compose.runtime.CompositionLocalMap(copy);
    }
}
