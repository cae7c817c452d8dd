package functions;

/** Stand-in: Kotlin's Function4 under an invented name (one chain per arity below H1; the last one is the most specific); invoke is the call, d (the decompiled name) hands on to it. */
public interface QuadBlock<P1, P2, P3, P4, R> extends H1.g_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
