// Stand-in for the tap gesture detector under its decompiled name (d: onDoubleTap, onTap).
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object c1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Any?) -> Any?)?, onTap: ((Any?) -> Any?)?, mask: Int = 0) {
        scope.detectTapGestures(onDoubleTap?.let { f -> { o: androidx.compose.ui.geometry.Offset -> f(o); Unit } },
            onTap?.let { f -> { o: androidx.compose.ui.geometry.Offset -> f(o); Unit } })
    }
}
