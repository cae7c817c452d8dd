/*
 * Animates a Float Animatable back to 0 and wraps that call in a class Java can construct and
 * launch as a suspend block taking a CoroutineScope.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun clearProgress(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f)
}

/** clearProgress as the block Java launches: new ClearProgressCoroutine(progress, null). */
@Suppress("UNCHECKED_CAST")
class ClearProgressCoroutine(private val progress: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the cast checks only that progress is an Animatable.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearProgress(progress as Animatable<Float, AnimationVector1D>)
}
