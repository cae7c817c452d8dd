package functions;

/** Stand-in: Kotlin's Function0 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface Fn0<R> extends Function0<R> {
}
