package collections;

/** Stand-in: Kotlin's Iterable/List extensions under an invented name (w1.j_2 does the work). */
public class Lists {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return w1.j_2.G(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return w1.j_2.K(first, second);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return w1.j_2.M(iterable, comparator);
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
