// Stand-in for Compose's CompositionLocalMap under its decompiled name: provided values, immutable.
package K;

import java.util.HashMap;

public class n0_2 {
    final HashMap<U0_2, Object> values;

    protected n0_2(HashMap<U0_2, Object> values) {
        this.values = values;
    }

    public static compose.LocalsMap empty() {
        return new compose.LocalsMap(new HashMap<>());
    }

    /** The provided value, else the local's default. */
    public Object get(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(U0_2 local) {
        return values.containsKey(local);
    }

    /** A new map with the (local, value) pairs added. */
    public compose.LocalsMap with(Object... localValuePairs) {
        HashMap<U0_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) copy.put((U0_2) localValuePairs[i], localValuePairs[i + 1]);
        return new compose.LocalsMap(copy);
    }
}
