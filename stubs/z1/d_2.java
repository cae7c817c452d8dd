package z1;

/** Stand-in: Kotlin's Continuation under the decompiled name (continuations.Continuation and Resumable extend it). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
