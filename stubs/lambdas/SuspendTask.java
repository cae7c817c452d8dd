package lambdas;

/** Stand-in: Kotlin's SuspendLambda under an invented name. */
public abstract class SuspendTask extends suspending.SuspendBlock {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
