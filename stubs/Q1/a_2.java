package Q1;

/** Stand-in: Kotlin's Charsets under the decompiled name; a is UTF_8. */
public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
