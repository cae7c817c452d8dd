package B1;

/** Stand-in: Kotlin's ContinuationImpl (a suspend function's state object) under the decompiled name; k is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
