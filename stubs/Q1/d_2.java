package Q1;

import kotlin.text.StringsKt;

/**
 * Stand-in: Kotlin's String extensions under the decompiled name: O contains (ignoring case), R indexOf, T isBlank,
 * U lastIndexOf, Z substringAfter, a0 substringAfterLast('.'), b0 take, c0 trim. Default masks follow Kotlin's $default.
 */
public class d_2 {
    public static boolean O(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static int R(int startIndex, int mask, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int U(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String Z(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String a0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static String b0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
