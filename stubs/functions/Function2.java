package functions;

/** Stand-in: Kotlin's Function2 under an invented name (one chain per arity below H1; the last one is the most specific); invoke is the call, f (the decompiled name) hands on to it. */
public interface Function2<P1, P2, R> extends H1.e_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
