package functions;

/** Stand-in: Kotlin's Function1 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface Fn1<P1, R> extends Function1<P1, R> {
}
