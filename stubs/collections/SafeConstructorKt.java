package collections;

/** Stand-in: Kotlin's MutableList.removeAll(predicate) under an invented name (w1.p_2.y). */
public class SafeConstructorKt {
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return w1.p_2.y(list, predicate);
    }
}
