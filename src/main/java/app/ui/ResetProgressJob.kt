/*
 * Brings a progress Animatable back to 0 by animating rather than snapping. Because the class is a
 * suspend block over a CoroutineScope, it can be launched directly.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetProgressJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block Java launches: new ResetProgressJob(animatable, null) with the animatable. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: androidx.compose.animation.core.Animatable<*, *>, completion: Any?) : this(animatable as Animatable<Float, AnimationVector1D>)

    /**
     * The scope is ignored. A newer animateTo on the same Animatable cancels one that is still
     * running.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        animatable.animateTo(0f)
    }
}
