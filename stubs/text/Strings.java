package text;

/** Stand-in: Kotlin's String.replace(old, new) under an invented name. */
public class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
