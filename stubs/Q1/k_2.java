package Q1;

/** Stand-in: Kotlin's String.equals(other, ignoreCase = true) under the decompiled name (K). */
public class k_2 {
    public static boolean K(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
