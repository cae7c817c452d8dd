package w1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's map helpers under the decompiled name: k mapCapacity, m putAll(pairs), n toMap(pairs) (pairs are v1.f_2). */
public class v_2 {
    public static int k(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void m(Map map, v1.f_2[] pairs) {
        for (v1.f_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Map n(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((v1.f_2) pair).d, ((v1.f_2) pair).e);
        }
        return map;
    }
}
