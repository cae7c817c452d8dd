package w1;

/** Stand-in: Kotlin's collectionSizeOrDefault(iterable, 10) under the decompiled name. */
public class l_2 {
    public static int v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
