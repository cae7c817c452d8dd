package ranges;

/** Stand-in: Kotlin's ranges helpers under an invented name; coerceIn(value, min, max). */
public class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
