package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class RunPipelineJob(
    private val animatableA: androidx.compose.animation.core.Animatable<*, *>,
    private val animatableB: androidx.compose.animation.core.Animatable<*, *>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val threshold: Float,
    private val albums: List<Album>,
    private val counter: MutableIntState,
    private val viewModel: MainViewModel,
    private val sourceState: PhotoItem,
    private val snackbars: SnackbarHostState,
    private val pendingState: MutableState<Boolean>,
) {
    suspend fun run(owner: androidx.compose.ui.input.pointer.PointerInputScope) {
        // The same two animatables go to the handler, launcher and combiner, so all three drive
        // one pair of values.
        standin.compose.GestureDetectors.detectDragGestures(
            owner,
            DragEndHandler(animatableA, animatableB, scope, threshold, albums, counter,
                viewModel, sourceState, snackbars, pendingState),
            SortJobLauncher(scope, animatableA, animatableB, 1),
            AlbumCombiner(scope, animatableA, animatableB, 1),
        )
    }
}
