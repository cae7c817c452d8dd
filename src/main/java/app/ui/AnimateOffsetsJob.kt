/*
 * Shifts a pair of Animatable floats by a drag delta, snapping each axis with no animation.
 * AnimateOffsetsJob wraps that call as a suspend block taking a CoroutineScope so Java code can
 * launch it, ignoring both the scope and the completion argument.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

// Move both axes by the drag delta without animating.
internal suspend fun animateOffsets(
    offsetX: Animatable<Float, AnimationVector1D>,
    delta: Offset,
    offsetY: Animatable<Float, AnimationVector1D>,
) {
    // snapTo stops any animation running on that axis before it sets the value.
    offsetX.snapTo(offsetX.value + delta.x)
    offsetY.snapTo(offsetY.value + delta.y)
}

/** animateOffsets as the block Java launches on a drag: new AnimateOffsetsJob(offsetX, delta, offsetY, null). */
class AnimateOffsetsJob(
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val delta: Offset,
    private val offsetY: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateOffsets(offsetX, delta, offsetY)
}
