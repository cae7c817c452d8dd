package lambdas;

/** Stand-in: Kotlin's SuspendLambda under an invented name; create takes and gives a continuations.Resumable. */
public abstract class SuspendTask extends suspending.SuspendBlock {
    public SuspendTask(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (continuations.Resumable) completion);
    }
}
