package collections;

/** Stand-in: Kotlin's Array.filterNotNull under an invented name. */
public class ArrayUtils {
    public static java.util.List filterNotNull(Object[] elements) {
        return w1.i_2.s(elements);
    }
}
