package values;

/** Stand-in: Kotlin's Result.Failure under an invented name; the most specific failure class, the one that is created. */
public class ResultFailure extends kotlinlib.ResultFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
