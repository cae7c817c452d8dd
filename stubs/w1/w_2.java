package w1;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Kotlin's set helpers under the decompiled name: m minus(element), n plus(element), o setOf(vararg). */
public class w_2 {
    @SuppressWarnings("unchecked")
    public static LinkedHashSet m(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
        for (Object e : set) {
            if (!java.util.Objects.equals(e, element)) {
                result.add(e);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet n(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static Set o(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
