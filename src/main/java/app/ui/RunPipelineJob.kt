/*
 * Starts drag-gesture detection on a pointer input scope with three handlers, all built over the
 * same pair of offset Animatables and the same coroutine scope. Only the drag-end handler receives
 * the threshold, album list, index, item, view model, snackbar and picker flag, so everything that
 * depends on that state goes through it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class RunPipelineJob(
    private val offsetX: androidx.compose.animation.core.Animatable<*, *>,
    private val offsetY: androidx.compose.animation.core.Animatable<*, *>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val threshold: Float,
    private val ids: List<Album>,
    private val index: MutableIntState,
    private val viewModel: MainViewModel,
    private val item: PhotoItem,
    private val snackbar: SnackbarHostState,
    private val pickerOpen: MutableState<Boolean>,
) {
    /**
     * The caller supplies the PointerInputScope. Each call builds new handler objects, but they
     * share the offsets and mutable states passed to the constructor.
     */
    suspend fun run(pointerScope: androidx.compose.ui.input.pointer.PointerInputScope) {
        standin.compose.GestureDetectors.detectDragGestures(
            pointerScope,
            DragEndHandler(offsetX, offsetY, scope, threshold, ids, index,
                viewModel, item, snackbar, pickerOpen),
            SortJobLauncher(scope, offsetX, offsetY, 1),
            AlbumCombiner(scope, offsetX, offsetY, 1),
        )
    }
}
