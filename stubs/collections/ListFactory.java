package collections;

/** Stand-in: Kotlin's listOf(vararg) and listOfNotNull(element) under an invented name. */
public class ListFactory {
    public static java.util.List listOf(Object[] elements) {
        return w1.k_2.p(elements);
    }

    public static java.util.List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
