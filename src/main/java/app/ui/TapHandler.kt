/*
 * Runs detectPhotoTaps on the PointerInputScope passed as the first argument, under the
 * continuation passed as the second, using the captured view model, item and playing state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The viewer's tap detector (pointerInput block keyed on the item): a double tap stars the item, a
 * tap plays or pauses a video (see [detectPhotoTaps]).
 */
class TapHandler(
    private val viewModel: MainViewModel,
    private val item: PhotoItem,
    private val playing: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (p1 as PointerInputScope).detectPhotoTaps(viewModel, item, playing as MutableState<Any?>) }
        // Starts without dispatching, so detection begins at once in the caller's frame. It
        // returns the block's result or the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
