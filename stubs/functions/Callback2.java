package functions;

/** Stand-in: Kotlin's Function2 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface Callback2<P1, P2, R> extends Fn2<P1, P2, R> {
}
