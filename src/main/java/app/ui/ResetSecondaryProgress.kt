/*
 * Animates an offset back to zero with the default spec. ResetSecondaryProgress exposes this to
 * Java as a launchable suspend block, storing the Animatable untyped and casting it on every run.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetSecondaryProgress(offset: Animatable<Float, AnimationVector1D>) {
    // Returns only once the value has reached 0, after cancelling any animation in progress on it.
    offset.animateTo(0f)
}

/** resetSecondaryProgress as the block Java launches: new ResetSecondaryProgress(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ResetSecondaryProgress(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Passing something other than an Animatable surfaces as ClassCastException only when the
     * block runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetSecondaryProgress(animatable as Animatable<Float, AnimationVector1D>)
}
