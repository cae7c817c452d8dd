package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun stepProgress(
    target: Animatable<Float, AnimationVector1D>,
    typeProvider: c0.c_2,
) {
    // Jumps without animating, and each call adds one step to the current value.
    target.snapTo(target.value + c0.c_2.d(typeProvider.a))
}

/** stepProgress as the block Java launches: new StepProgressCoroutine(animatable, dragAmount, null). */
@Suppress("UNCHECKED_CAST")
class StepProgressCoroutine(private val target: Any, private val step: c0.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepProgress(target as Animatable<Float, AnimationVector1D>, step)
}
