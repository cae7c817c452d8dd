package w1;

/** Stand-in: Kotlin's MutableList.removeAll(predicate) under the decompiled name. */
public class p_2 {
    @SuppressWarnings("unchecked")
    public static boolean y(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
