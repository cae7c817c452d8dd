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
    offsetX.snapTo(offsetX.value + delta.x)
    offsetY.snapTo(offsetY.value + delta.y)
}
