/*
 * Turns a drag on a lazy grid into a range selection. The item under the drag start becomes the
 * anchor. Each new item under the pointer sets the selection to what was selected at drag start
 * plus every key between the anchor and that item. Vertical distance into an edge band sets
 * autoScroll, which drag end and drag cancel reset to zero.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope

// Drag across the grid to select a run of items. Near the top or bottom edge the drag sets an
// auto-scroll speed; ending or cancelling the drag clears it.
internal suspend fun PointerInputScope.dragSelect(
    gridState: LazyGridState,
    haptics: HapticFeedback,
    selection: MutableState<Set<Long>>,
    autoScroll: MutableFloatState,
    edgePx: Float,
) {
    var anchor: Long? = null
    var current: Long? = null
    // A snapshot taken at drag start, so pulling the range back drops only the items this drag
    // added.
    var initial: List<Long> = emptyList()
    detectDragGestures(
        onDragStart = { offset ->
            anchor = gridState.keyAt(offset)
            current = anchor
            initial = selection.value.toList()
            if (anchor != null) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        },
        onDragEnd = { anchor = null; autoScroll.floatValue = 0f },
        onDragCancel = { anchor = null; autoScroll.floatValue = 0f },
        onDrag = { change, _ ->
            val start = anchor
            if (start != null) {
                // Only drags that began on an item are consumed; other drags pass through.
                change.consume()
                val y = change.position.y
                // Negative in the top band and positive in the bottom band, growing with depth:
                // with edgePx 100 and height 1000, y 40 gives -60 and y 950 gives 50.
                autoScroll.floatValue = when {
                    y < edgePx -> y - edgePx
                    y > size.height - edgePx -> y - (size.height - edgePx)
                    else -> 0f
                }
                val key = gridState.keyAt(change.position)
                // Recomputes only when the pointer reaches a different item, and ignores gaps
                // where keyAt returns null.
                if (key != null && key != current) {
                    current = key
                    selection.value = initial.toSet() + gridState.keysBetween(start, key)
                }
            }
        },
    )
}
