package text;

/** Stand-in: Kotlin's isBlank and trim under an invented name (Q1.d_2 does the work). */
public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return Q1.d_2.T(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Q1.d_2.c0(text);
    }
}
