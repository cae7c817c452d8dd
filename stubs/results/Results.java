// Stand-in for kotlin.Result's createFailure under an invented name.
package results;

public class Results {
    public static Object createFailure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
