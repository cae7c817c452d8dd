package functions;

/** Stand-in: Kotlin's Function0 under an invented name (one chain per arity below H1; the last one is the most specific); invoke is the call, b (the decompiled name) hands on to it. */
public interface Function0<R> extends H1.a_2<R> {
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
