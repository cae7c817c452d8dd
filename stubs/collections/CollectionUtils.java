package collections;

/** Stand-in: Kotlin's collection helpers under an invented name: addAll(elements, into) and sizeOrDefault. */
public class CollectionUtils {
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return w1.l_2.v(iterable);
    }
}
