package v;

/** Stand-in: Kotlin's comparisons under the decompiled name; c is compareValues (nulls first). */
public class i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
