package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun clearProgress(progressState: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value has animated back to zero or is interrupted.
    progressState.animateTo(0f)
}
