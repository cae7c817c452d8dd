package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun stepProgress(
    progress: Animatable<Float, AnimationVector1D>,
    dragAmount: androidx.compose.ui.geometry.Offset,
) {
    // Jumps without animating, and each call adds the drag amount's y to the current value.
    progress.snapTo(progress.value + androidx.compose.ui.geometry.Offset.unpackY(dragAmount.packedValue))
}

/** stepProgress as the block Java launches: new StepProgressCoroutine(animatable, dragAmount, null). */
@Suppress("UNCHECKED_CAST")
class StepProgressCoroutine(private val progress: Any, private val dragAmount: androidx.compose.ui.geometry.Offset, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepProgress(progress as Animatable<Float, AnimationVector1D>, dragAmount)
}
