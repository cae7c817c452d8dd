package P1;

/** Stand-in: Kotlin's Sequence under the decompiled name. */
public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
