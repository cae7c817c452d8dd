package collections;

/** Stand-in: Kotlin's mapCapacity under an invented name (w1.v_2.k). */
public class MapUtils {
    public static int capacity(int expectedSize) {
        return w1.v_2.k(expectedSize);
    }
}
