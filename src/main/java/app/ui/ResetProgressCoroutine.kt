/*
 * Animates a Float Animatable back to 0 and wraps that call in a class Java can construct and
 * launch as a suspend block over a CoroutineScope.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetProgress(progress: Animatable<Float, AnimationVector1D>) {
    // animateTo suspends until the animation ends or is cancelled.
    progress.animateTo(0f)
}

/** resetProgress as the block Java launches: new ResetProgressCoroutine(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ResetProgressCoroutine(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the cast checks only that animatable is an Animatable.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetProgress(animatable as Animatable<Float, AnimationVector1D>)
}
