package coroutines;

/** Stand-in: Kotlin's SuspendLambda under an invented name, with Kotlin's own member names (create, invokeSuspend). */
public abstract class SuspendLambda extends B1.j_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public z1.d_2 h(Object value, z1.d_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
