package collections;

/** Stand-in: Kotlin's listOfNotNull(vararg) under an invented name. */
public class ArraysExt {
    public static java.util.List listOfNotNull(Object[] elements) {
        return w1.i_2.s(elements);
    }
}
