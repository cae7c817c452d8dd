package collections;

/** Stand-in: Kotlin's Iterable extensions under an invented name (joinToString = w1.j_2.G, toSet = w1.j_2.T). */
public class CollectionsExt {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return w1.j_2.G(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return w1.j_2.T(iterable);
    }
}
