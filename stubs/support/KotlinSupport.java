package support;

/** Stand-in: Kotlin's Result helpers and listOf(element) under an invented name (failure is createFailure, idsOf listOf). */
public class KotlinSupport extends ErrorLogger {
    public static Object failure(Throwable exception) {
        return d(exception);
    }

    public static java.util.List idsOf(Object element) {
        return g(element);
    }
}
