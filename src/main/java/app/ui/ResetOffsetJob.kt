/*
 * Animates a float Animatable back to 0 with its default spec. The class is itself a suspend block
 * over a CoroutineScope, so it can be passed straight to launch.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetOffsetJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block Java launches: new ResetOffsetJob(animatable, null) with the animatable. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: androidx.compose.animation.core.Animatable<*, *>, completion: Any?) : this(animatable as Animatable<Float, AnimationVector1D>)

    /**
     * The scope argument goes unused; invoking the block only runs the reset.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        animatable.animateTo(0f)
    }
}
