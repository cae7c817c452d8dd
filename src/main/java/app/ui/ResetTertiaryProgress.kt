/*
 * Animates an offset back to zero with the default spec. ResetTertiaryProgress is the suspend
 * block Java launches for it, keeping the Animatable as Any and casting it each invocation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetTertiaryProgress(offset: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value reaches 0, cancelling any animation already underway on it.
    offset.animateTo(0f)
}

/** resetTertiaryProgress as the block Java launches: new ResetTertiaryProgress(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ResetTertiaryProgress(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The unchecked cast throws ClassCastException at run time when the object is not an
     * Animatable.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetTertiaryProgress(animatable as Animatable<Float, AnimationVector1D>)
}
