package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun clearProgress(progressState: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value has animated back to zero or is interrupted.
    progressState.animateTo(0f)
}

/** clearProgress as the block Java launches: new ClearProgressCoroutine(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ClearProgressCoroutine(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearProgress(animatable as Animatable<Float, AnimationVector1D>)
}
