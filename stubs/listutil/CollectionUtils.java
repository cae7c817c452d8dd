// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package listutil;

public final class CollectionUtils extends collections.SizeUtils {
    public static int toCollection(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
