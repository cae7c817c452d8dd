package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx's coroutine builders under the decompiled name; p is launch (mask: defaulted arguments). */
public class z_2 {
    public static d0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return standin.kotlin.Coroutines.launch(scope, context, start, block);
    }
}
