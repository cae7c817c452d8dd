package I1;

/** Stand-in: Kotlin's Lambda (a function object with its arity) under the decompiled name. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
