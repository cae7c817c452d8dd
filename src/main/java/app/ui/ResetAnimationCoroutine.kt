package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates the value back to 0 with the default spec.
internal suspend fun CoroutineScope.resetAnimationCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    // animateTo suspends until the animation ends or is interrupted.
    animatable.animateTo(0f)
}

/** resetAnimationCoroutine as the block Java launches: new ResetAnimationCoroutine(offset, null). */
@Suppress("UNCHECKED_CAST")
class ResetAnimationCoroutine(private val animatable: androidx.compose.animation.core.Animatable<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.resetAnimationCoroutine(animatable as Animatable<Float, AnimationVector1D>)
}
