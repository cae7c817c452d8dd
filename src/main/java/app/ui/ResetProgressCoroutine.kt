package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetProgress(progressRef: Animatable<Float, AnimationVector1D>) {
    // Suspends until the value has animated back to zero or is interrupted.
    progressRef.animateTo(0f)
}
