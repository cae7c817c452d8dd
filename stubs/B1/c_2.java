package B1;

/** Stand-in: Kotlin's ContinuationImpl (a suspend function's state object) under the decompiled name; k is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Resumable {
    public c_2(z1.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
