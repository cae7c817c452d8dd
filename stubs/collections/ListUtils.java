package collections;

/** Stand-in: Kotlin's Iterable/List extensions under an invented name (w1.j_2 does the work). */
public class ListUtils {
    public static Object first(java.util.List list) {
        return w1.j_2.B(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return w1.j_2.G(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List toList(Iterable iterable) {
        return w1.j_2.Q(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return w1.j_2.T(iterable);
    }
}
