package w1;

/** Stand-in: Kotlin's collections helpers under the decompiled name; s is listOfNotNull(vararg). */
public class i_2 {
    public static java.util.List s(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
