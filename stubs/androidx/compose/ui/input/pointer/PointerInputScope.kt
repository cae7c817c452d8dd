// Stand-in for Compose's pointer input: the scope a pointerInput block runs in and the changes it receives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The area a pointerInput block runs over; awaitPointerEvent suspends until the next change fed to the node. */
interface PointerInputScope {
    val size: androidx.compose.ui.unit.IntSize
    /**
     * In Compose this lives in awaitPointerEventScope and returns a PointerEvent holding every
     * change, not one.
     */
    suspend fun awaitPointerEvent(): PointerInputChange
}

/** One pointer change: type DOWN, MOVE, UP or CANCEL at position (packed Offset). */
open class PointerInputChange(@JvmField val type: Int, @JvmField val positionBits: Long, @JvmField val uptimeMillis: Long) {
    val position: Offset get() = Offset(positionBits)
    val pressed: Boolean get() = type == DOWN || type == MOVE
    var isConsumed = false
        private set

    open fun consume() {
        isConsumed = true
    }

    companion object {
        const val DOWN = 0
        const val MOVE = 1
        const val UP = 2
        const val CANCEL = 3
    }
}
