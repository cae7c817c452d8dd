package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx's coroutine builders under an invented name (launch = R1.z_2.p). */
public class CoroutineBuilders extends R1.z_2 {
    public static R1.d0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p(scope, context, start, block, mask);
    }

    public static R1.d0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return p(scope, context, start, block, mask);
    }
}
