package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetTertiaryProgress(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f)
}
