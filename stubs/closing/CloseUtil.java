package closing;

/** Stand-in: Kotlin's Closeable.closeFinally under an invented name (a.a_2.d). */
public class CloseUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        a.a_2.d(closeable, cause);
    }
}
