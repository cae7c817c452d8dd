package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetOffsetJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Suspends until the offset settles at zero or the coroutine is cancelled.
        animatable.animateTo(0f)
    }
}
