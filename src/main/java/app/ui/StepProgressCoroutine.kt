package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun stepProgress(
    target: Animatable<Float, AnimationVector1D>,
    typeProvider: c0.c_2,
) {
    // Jumps without animating, and each call adds one step to the current value.
    target.snapTo(target.value + c0.c_2.d(typeProvider.a))
}
