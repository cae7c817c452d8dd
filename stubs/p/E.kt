// Stand-in for the drag gesture detector under its decompiled name (c: onDragEnd, onDragCancel, onDrag).
package p

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object E {
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?, Any?) -> Any?) {
        scope.detectDragGestures(onDragEnd = { onDragEnd() }, onDragCancel = { onDragCancel() }, onDrag = { c, d -> onDrag(c, d) })
    }
}
