package strings;

/** Stand-in: Kotlin's CharSequence.isBlank under an invented name (Q1.d_2.T). */
public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return Q1.d_2.T(text);
    }
}
