package coroutines;

/** Stand-in: Kotlin's SuspendLambda under an invented name, with Kotlin's own member names (create, invokeSuspend). */
public abstract class SuspendLambda extends B1.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
