package w1;

/** Stand-in: Kotlin's collections helpers under the decompiled name: p listOf(vararg), t/u the count/index overflow errors. */
public class k_2 {
    public static java.util.List p(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void u() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
