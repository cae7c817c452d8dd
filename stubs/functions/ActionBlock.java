package functions;

/** Stand-in: Kotlin's Function3 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface ActionBlock<P1, P2, P3, R> extends Callback3<P1, P2, P3, R> {
}
