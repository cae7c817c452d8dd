package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

class AnimateOffsetsJob2(
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val delta: Offset,
    private val offsetY: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Adds the drag delta without animating, e.g. a value of 10 plus delta.x 5 becomes 15.
        offsetX.snapTo(delta.x + offsetX.value)
        offsetY.snapTo(delta.y + offsetY.value)
    }
}
