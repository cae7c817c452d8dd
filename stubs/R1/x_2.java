package R1;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the decompiled name; the other scope names extend it. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
