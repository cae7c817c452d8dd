package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.TapAction

// Passes the two callbacks for this track to the gesture detector.
internal suspend fun PointerInputScope.combinedCollectCoroutine(viewModel: MainViewModel, track: PhotoItem, collector: MutableState<Any?>) {
    // Both callbacks are TapAction, told apart by the second argument, 4 and 5.
    val c = TapAction(viewModel, 4, track)
    val c1 = TapAction(track, 5, collector)
    standin.compose.GestureDetectors.detectTapGestures(this, c, c1, 6)
}
