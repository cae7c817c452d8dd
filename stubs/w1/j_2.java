package w1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: Kotlin's Iterable/List extensions under the decompiled name: B first, G joinToString (null arguments
 * take Kotlin's defaults), K plus, M sortedWith, N chunked, Q toList, T toSet.
 */
public class j_2 {
    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings("unchecked")
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList K(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    @SuppressWarnings("unchecked")
    public static List M(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List N(Iterable iterable, int size) {
        return CollectionsKt.take(iterable, size);
    }

    public static List Q(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set T(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
