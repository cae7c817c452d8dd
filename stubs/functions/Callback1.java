package functions;

/** Stand-in: Kotlin's Function1 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface Callback1<P1, R> extends Fn1<P1, R> {
}
