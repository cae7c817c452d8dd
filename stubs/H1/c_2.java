package H1;

/** Stand-in: Kotlin's Function1 under the decompiled name; g is invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, v1.c_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
