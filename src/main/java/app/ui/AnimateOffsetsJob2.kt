package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

class AnimateOffsetsJob2(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val motion: Offset,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Adds the drag delta without animating, e.g. a value of 10 plus motion.x 5 becomes 15.
        animatable.snapTo(motion.x + animatable.value)
        offsetAnimatable.snapTo(motion.y + offsetAnimatable.value)
    }
}
