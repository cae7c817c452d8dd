package logging;

/** Stand-in: Kotlin's listOf(element) under an invented name (describe; thin subclass in the v.n_2 chain). */
public class ErrorLogger extends errors.ErrorLogger {
    public static java.util.List describe(Object element) {
        return g(element);
    }
}
