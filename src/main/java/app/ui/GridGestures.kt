/*
 * Gathers the album screens' gesture and loading blocks. dragSelect adapts untyped handlers to
 * detectDragGestures. Each class wraps a suspend body as the untyped (receiver, continuation)
 * function that pointerInput or produceState invokes. Each starts its body with
 * startCoroutineUninterceptedOrReturn, so the body runs at once in the caller's coroutine.
 */
@file:JvmName("GridGestures")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The album grid's drag selection: the pointer stream's drags go to the four handlers GridGestureHandler builds. */
suspend fun dragSelect(scope: PointerInputScope, onDragStart: (Any?) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?, Any?) -> Any?) =
    scope.detectDragGestures({ onDragStart(it) }, { onDragEnd() }, { onDragCancel() }) { change, amount -> onDrag(change, amount) }

/** ScrollByEffect's body: scrolls the grid by the auto-scroll speed each frame while a drag holds it near an edge. */
class ScrollByEffect(private val speed: androidx.compose.runtime.MutableFloatState, private val grid: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * invoke receives the coroutine scope and the continuation; the work happens in run.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = run(scope as CoroutineScope, completion)

    private fun run(scope: CoroutineScope, completion: Any?): Any? {
        // grid must be a LazyGridState, or the cast fails when the body starts.
        val body: suspend CoroutineScope.() -> Unit = { autoScroll(speed as androidx.compose.runtime.MutableFloatState, grid as androidx.compose.foundation.lazy.grid.LazyGridState) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope, completion as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * The one-by-one view's swipe block (pointerInput): a drag moves the photo by its offsets
 * (AnimateOffsetsJob2) and the release decides (SwipeHandler: next, previous, private, delete).
 */
class SwipeGestures(private val xOffset: Any, private val yOffset: Any, private val onRelease: Function0<*>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val pointer = scope as PointerInputScope
        val body: suspend PointerInputScope.() -> Unit = {
            coroutineScope {
                val dragScope = this
                // End and cancel both call onRelease, so a cancelled drag is decided the same way
                // as a finished one; the drag start does nothing.
                detectDragGestures({}, { onRelease() }, { onRelease() }) { _, amount ->
                    dragScope.launch {
                        AnimateOffsetsJob2(xOffset as Animatable<Float, AnimationVector1D>, amount, yOffset as Animatable<Float, AnimationVector1D>).run()
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(pointer, completion as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The one-by-one view's photo (produceState): loadScaledThumbnail decodes it at most limit pixels across. */
class FullImageProducer(private val item: MediaItem, private val album: Album, private val limit: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend androidx.compose.runtime.ProduceStateScope<androidx.compose.ui.graphics.ImageBitmap?>.() -> Unit = { loadScaledThumbnail(item, album, limit) }
        return body.startCoroutineUninterceptedOrReturn(
            scope as androidx.compose.runtime.ProduceStateScope<androidx.compose.ui.graphics.ImageBitmap?>, completion as kotlin.coroutines.Continuation<Unit>)
    }
}
