package suspending;

/** Stand-in: Kotlin's SuspendLambda under an invented name (members as coroutines.SuspendLambda). */
public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
