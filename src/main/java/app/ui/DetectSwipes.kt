/*
 * Attaches the one-by-one view's drag handling. SwipeHandler gets the offsets plus everything a
 * decision on release needs: the list, index, view model, album, snackbar, version counter and
 * delete-dialog state. SortJobLauncher and AlbumCombiner get only the scope and the offsets.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Installs the swipe handler and its two companion callbacks on this pointer input scope.
internal suspend fun PointerInputScope.detectSwipes(
    xOffset: Animatable<Float, AnimationVector1D>,
    yOffset: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    threshold: Float,
    item: MediaItem,
    items: List<Any?>,
    index: MutableIntState,
    viewModel: MainViewModel,
    album: Album,
    snackbarHost: androidx.compose.material3.SnackbarHostState,
    version: MutableIntState,
    deleteOpen: MutableState<Any?>,
) {
    // threshold is captured as a plain Float, so later changes reach the handler only when this
    // function runs again.
    val onDragEnd = SwipeHandler(xOffset, yOffset, scope, threshold, item, items, index, viewModel, album, snackbarHost, version, deleteOpen)
    // Both companions get the same scope and animatables as the swipe handler, so all three act on
    // one pair of values.
    val onDragCancel = SortJobLauncher(scope, xOffset, yOffset, 0)
    val onDrag = AlbumCombiner(scope, xOffset, yOffset, 0)
    // The detector takes the handlers by position, release handler first, then cancel, then drag;
    // swapping two would run a handler on the wrong event.
    standin.compose.GestureDetectors.detectDragGestures(this, onDragEnd, onDragCancel, onDrag)
}
