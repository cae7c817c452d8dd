package H1;

/** Stand-in: Kotlin's Function0 under the decompiled name; b is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, v1.c_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
