package v;

/** Stand-in: Kotlin's Result helpers and listOf(element) under the decompiled name: l throwOnFailure, d createFailure, g listOf. */
public class n_2 {
    /** Throws the failure a resumed continuation was given (Kotlin's own Result.Failure or this library's). */
    public static void l(Object result) {
        if (result instanceof v1.h_2) {
            throw sneaky(((v1.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object d(Throwable exception) {
        return new values.ResultFailure(exception);
    }

    public static java.util.List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
