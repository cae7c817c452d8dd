/*
 * Wires a photo's taps in the main viewer: the double tap goes through the view model, and the
 * single tap acts on the shared playing state for that item.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.TapAction

// Passes the two callbacks for this item to the tap detector.
internal suspend fun PointerInputScope.detectPhotoTaps(viewModel: MainViewModel, item: PhotoItem, playing: MutableState<Any?>) {
    // Both callbacks are TapAction, told apart by the second argument, 4 and 5.
    val onDoubleTap = TapAction(viewModel, 4, item)
    val onTap = TapAction(item, 5, playing)
    standin.compose.GestureDetectors.detectTapGestures(this, onDoubleTap, onTap, 6)
}
