// Stand-in machinery: runs one node's pointerInput block as a coroutine over the pointer changes fed to it.
package standin.compose

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerSession(@JvmField val keys: List<Any?>, @JvmField val block: Any?, width: Int, height: Int) {
    private val events = Channel<PointerInputChange>(Channel.UNLIMITED)
    @JvmField val scope = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(this, width, height)
    private var job: Job? = null

    suspend fun next(): PointerInputChange = events.receive()

    /** Starts the block (on the main thread) the first time an event comes, as Compose does. */
    fun start() {
        if (job != null) return
        // The block runs in its own scope on Dispatchers.Main.immediate, not in the node's
        // coroutine scope as in Compose. So here only cancel stops it.
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, cont)
            }
        }
    }

    /** Feeds one change (type DOWN, MOVE, UP or CANCEL at x, y within the node). */
    fun send(type: Int, x: Float, y: Float) {
        start()
        events.trySend(androidx.compose.ui.input.pointer.PointerInputChange(type, androidx.compose.ui.geometry.Offset.pack(x, y), android.os.SystemClock.uptimeMillis()))
    }

    fun cancel() {
        job?.cancel()
        events.close()
    }
}
