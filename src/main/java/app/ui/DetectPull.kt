/*
 * Installs drag detection for a pull gesture whose distance lives in the progress animatable. Of
 * the three callbacks, ActionRunner is the only one that receives onPulled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectPull(
    progress: Animatable<Float, AnimationVector1D>,
    onPulled: Function0<*>,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    // All three callbacks share progress and scope, and the receiver is passed explicitly.
    standin.compose.GestureDetectors.detectDragGestures(this, ActionRunner(progress, this, onPulled, scope, 1), UiActionTask(scope, 1, progress), ScopedCallback(scope, progress))
}
