package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates the value back to 0 with the default spec.
internal suspend fun CoroutineScope.resetProgressCoroutine2(animatable: Animatable<Float, AnimationVector1D>) {
    // animateTo suspends until the animation ends or is interrupted.
    animatable.animateTo(0f)
}
