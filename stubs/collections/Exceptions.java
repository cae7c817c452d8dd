package collections;

/** Stand-in: Kotlin's listOf(vararg) under an invented name (w1.k_2.p). */
public class Exceptions {
    public static java.util.List listOf(Object[] elements) {
        return w1.k_2.p(elements);
    }
}
