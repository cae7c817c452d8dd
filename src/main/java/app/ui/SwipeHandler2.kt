/*
 * Builds a RunPipelineJob from the captured swipe state on every invocation. It runs that job
 * against the PointerInputScope passed as the first argument, under the continuation passed as the
 * second. The captured values arrive as Any? and are cast back to their real types here, so each
 * must already have that type when the block starts.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The viewer's swipe detector as the pointerInput block PhotoViewer remembers (keyed on the item):
 * [RunPipelineJob] on the pointer scope, so a drag moves the photo and the release decides
 * through DragEndHandler (left / right: next / previous, up: private, down: the album picker).
 */
class SwipeHandler2(
    private val offsetX: Any?,
    private val offsetY: Any?,
    private val scope: Any?,
    private val threshold: Float,
    private val ids: List<*>,
    private val index: Any?,
    private val viewModel: MainViewModel,
    private val item: PhotoItem,
    private val snackbar: Any?,
    private val pickerOpen: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val job = RunPipelineJob(offsetX as androidx.compose.animation.core.Animatable<*, *>, offsetY as androidx.compose.animation.core.Animatable<*, *>, scope as kotlinx.coroutines.CoroutineScope, threshold, ids as List<Album>, index as MutableIntState,
            viewModel, item, snackbar as SnackbarHostState, pickerOpen as MutableState<Boolean>)
        val block: suspend () -> Unit = { job.run(p1 as androidx.compose.ui.input.pointer.PointerInputScope) }
        // Starts the block directly in the caller's continuation, without dispatching. It returns
        // the block's result, or COROUTINE_SUSPENDED if the block suspends.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
