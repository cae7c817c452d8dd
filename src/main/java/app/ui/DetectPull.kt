package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.observeSource(
    providerRef: Animatable<Float, AnimationVector1D>,
    settingState: Function0<*>,
    decoderRef: kotlinx.coroutines.CoroutineScope,
) {
    // All three callbacks share providerRef and decoderRef, and the receiver is passed explicitly.
    standin.compose.GestureDetectors.detectDragGestures(this, ActionRunner(providerRef, this, settingState, decoderRef, 1), UiActionTask(decoderRef, 1, providerRef), ScopedCallback(decoderRef, providerRef))
}
