package functions;

/**
 * Stand-in: Kotlin's Function0 under an invented name, the most specific one of arity 0. Implementers define
 * invoke or call (a Callable-like name some callers use); each hands on to the other.
 */
public interface Action<R> extends Callback0<R> {
    @Override
    default R invoke() {
        return call();
    }

    default R call() {
        return invoke();
    }
}
