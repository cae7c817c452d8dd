// Stand-in glue: the drag and tap gesture detectors as the app's Kotlin files call them, with the callbacks given as
// function objects (the classes the decompiled code made) rather than Kotlin lambdas.
package standin.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectDragGestures as detectDrags
import androidx.compose.foundation.gestures.detectTapGestures as detectTaps

object GestureDetectors {
    /** detectDragGestures with onDragEnd, onDragCancel and onDrag. */
    @JvmStatic
    suspend fun detectDragGestures(scope: PointerInputScope, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?, Any?) -> Any?) {
        scope.detectDrags(onDragEnd = { onDragEnd() }, onDragCancel = { onDragCancel() }, onDrag = { c, d -> onDrag(c, d) })
    }

    /** detectTapGestures with onDoubleTap and onTap (mask: the decompiled call's defaulted parameters). */
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onDoubleTap: ((Any?) -> Any?)?, onTap: ((Any?) -> Any?)?, mask: Int = 0) {
        scope.detectTaps(onDoubleTap?.let { f -> { o: androidx.compose.ui.geometry.Offset -> f(o); Unit } },
            onTap?.let { f -> { o: androidx.compose.ui.geometry.Offset -> f(o); Unit } })
    }
}
