package strings;

/** Stand-in: Kotlin's String extensions under an invented name: contains (ignoring case), isBlank, take (Q1.d_2 does the work). */
public class StringsExt {
    public static boolean contains(CharSequence text, CharSequence other) {
        return Q1.d_2.O(text, other);
    }

    public static boolean isBlank(CharSequence text) {
        return Q1.d_2.T(text);
    }

    public static String take(int n, String text) {
        return Q1.d_2.b0(n, text);
    }
}
