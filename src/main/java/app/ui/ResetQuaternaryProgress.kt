/*
 * Animates an offset back to zero with the default spec. ResetQuaternaryProgress wraps this as a
 * suspend block for Java, holding the Animatable as Any and casting it each time it runs.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetQuaternaryProgress(offset: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value reaches 0; any animation already running on it is cancelled.
    offset.animateTo(0f)
}

/** resetQuaternaryProgress as the block Java launches: new ResetQuaternaryProgress(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ResetQuaternaryProgress(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast fails with ClassCastException at invocation if the stored object is not an
     * Animatable.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetQuaternaryProgress(animatable as Animatable<Float, AnimationVector1D>)
}
