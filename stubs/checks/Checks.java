package checks;

/** Stand-in: Kotlin's Intrinsics under an invented name, with Kotlin's member names (thin subclass of I1.j_2). */
public class Checks extends I1.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
