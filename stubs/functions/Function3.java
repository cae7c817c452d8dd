package functions;

/** Stand-in: Kotlin's Function3 under an invented name (one chain per arity below H1; the last one is the most specific); invoke is the call, e (the decompiled name) hands on to it. */
public interface Function3<P1, P2, P3, R> extends H1.f_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
