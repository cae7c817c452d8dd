/*
 * Animates an offset back to zero with the default spec. ResetPrimaryProgress lets Java launch
 * this as a suspend block, taking the Animatable untyped and casting it on each run.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetPrimaryProgress(offset: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value reaches 0, cancelling any animation already running on it.
    offset.animateTo(0f)
}

/** resetPrimaryProgress as the block Java launches: new ResetPrimaryProgress(animatable, null). */
@Suppress("UNCHECKED_CAST")
class ResetPrimaryProgress(private val animatable: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A non-Animatable argument throws ClassCastException here when the block runs, not at
     * construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetPrimaryProgress(animatable as Animatable<Float, AnimationVector1D>)
}
