package functions;

/** Stand-in: Kotlin's Function1 under an invented name (one chain per arity below H1; the last one is the most specific); invoke is the call, g (the decompiled name) hands on to it. */
public interface Function1<P1, R> extends H1.c_2<P1, R> {
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
