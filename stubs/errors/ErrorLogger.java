package errors;

/** Stand-in: Kotlin's Result helpers under an invented name: log is createFailure (runCatching's failure value), throwOnFailure. */
public class ErrorLogger extends v.n_2 {
    public static Object log(Throwable exception) {
        return d(exception);
    }

    public static void throwOnFailure(Object result) {
        l(result);
    }
}
