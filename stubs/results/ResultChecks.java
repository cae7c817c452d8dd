// Stand-in for kotlin.Result's throwOnFailure under an invented name.
package results;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
