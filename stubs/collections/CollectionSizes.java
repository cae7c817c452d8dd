package collections;

/** Stand-in: Kotlin's collectionSizeOrDefault(iterable, 10) under an invented name (w1.l_2.v). */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return w1.l_2.v(iterable);
    }
}
