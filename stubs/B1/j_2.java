package B1;

import kotlin.coroutines.Continuation;
import standin.kotlin.Coroutines;

/**
 * Stand-in: Kotlin's SuspendLambda under the decompiled name (a ContinuationImpl, as in Kotlin; not FunctionBase, so
 * subclasses may implement the raw function interfaces); h is create, k is invokeSuspend. The subclass
 * implements Function1 or Function2. Scopes handed in by kotlinx are wrapped into the decompiled
 * scope class (scopes.UiScope) so the subclass' casts hold.
 */
public abstract class j_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(Coroutines.scopeOf(value), completion);
    }

    public Object invoke(Object completion) {
        return ((kotlin.jvm.functions.Function1) this).invoke(completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) this).invoke(Coroutines.scopeOf(receiver), completion);
    }
}
