package kotlinlib;

/** Stand-in: Kotlin's Result.Failure under an invented name (thin subclass of v1.h_2). */
public class ResultFailure extends v1.h_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
