package P1;

/** Stand-in: Kotlin's sequence builders under the decompiled name; e0 is Iterator.asSequence. */
public class g_2 {
    public static <T> e_2<T> e0(java.util.Iterator<T> iterator) {
        return new a_2<>(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
