// Stand-in for Compose's drag and tap gesture detectors, built on the pointer changes a node receives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChange.Companion.CANCEL
import androidx.compose.ui.input.pointer.PointerInputChange.Companion.DOWN
import androidx.compose.ui.input.pointer.PointerInputChange.Companion.MOVE
import androidx.compose.ui.input.pointer.PointerInputChange.Companion.UP
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** A drag starts at the first move after a down; each move reports the change and the distance moved. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    while (true) {
        var down = awaitPointerEvent()
        while (down.type != DOWN) down = awaitPointerEvent()
        var last = down.position
        var started = false
        while (true) {
            val e = awaitPointerEvent()
            // Any move starts the drag here, whereas Compose waits until the pointer passes the
            // touch slop.
            if (e.type == MOVE) {
                if (!started) {
                    started = true
                    onDragStart(down.position)
                }
                val p = e.position
                onDrag(e, Offset(p.x - last.x, p.y - last.y))
                last = p
            } else if (e.type == UP || e.type == CANCEL) {
                if (started) if (e.type == UP) onDragEnd() else onDragCancel()
                break
            }
        }
    }
}

/** Taps (down and up without moving); with onDoubleTap, a second tap within 300 ms is a double tap. */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onTap: ((Offset) -> Unit)? = null) {
    while (true) {
        val pos = awaitTap() ?: continue
        if (onDoubleTap != null) {
            val second = withTimeoutOrNull(300) { awaitTap() }
            if (second != null) onDoubleTap(second) else onTap?.invoke(pos)
        } else onTap?.invoke(pos)
    }
}

private suspend fun PointerInputScope.awaitTap(): Offset? {
    var down = awaitPointerEvent()
    while (down.type != DOWN) down = awaitPointerEvent()
    var moved = false
    while (true) {
        val e = awaitPointerEvent()
        if (e.type == MOVE && (Math.abs(e.position.x - down.position.x) > 18 || Math.abs(e.position.y - down.position.y) > 18)) moved = true
        if (e.type == CANCEL) return null
        if (e.type == UP) return if (moved) null else down.position
    }
}
