package internal;

/** Stand-in: Kotlin's Lambda under an invented name (thin subclass of I1.k_2). */
public abstract class ArityLambda<R> extends I1.k_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
