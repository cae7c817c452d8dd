package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetProgressJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    /**
     * Suspends until the value settles at zero or the coroutine is cancelled.
     */
    suspend fun run() {
        animatable.animateTo(0f)
    }
}
