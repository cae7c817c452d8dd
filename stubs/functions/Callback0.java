package functions;

/** Stand-in: Kotlin's Function0 under an invented name (one chain per arity below H1; the last one is the most specific). */
public interface Callback0<R> extends Fn0<R> {
}
