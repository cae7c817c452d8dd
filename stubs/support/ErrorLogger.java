package support;

/** Stand-in: Kotlin's Result helpers and listOf(element) under an invented name (logError is createFailure). */
public class ErrorLogger extends logging.ErrorLogger {
    public static java.util.List listOf(Object element) {
        return g(element);
    }

    public static Object logError(Throwable exception) {
        return d(exception);
    }
}
