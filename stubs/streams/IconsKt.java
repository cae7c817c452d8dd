package streams;

/** Stand-in: Kotlin's InputStream.copyTo under an invented name (K1.a_2.n). */
public class IconsKt {
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return K1.a_2.n(input, output);
    }
}
