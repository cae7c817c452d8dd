package w1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's map helpers under the decompiled name: k mapCapacity, m putAll(pairs), n toMap(pairs) (pairs are kotlin.Pair). */
public class v_2 {
    public static int k(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void m(Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    @SuppressWarnings("unchecked")
    public static Map n(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
