package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Installs the swipe handler and its two companion callbacks on this pointer input scope.
internal suspend fun PointerInputScope.parallelFetchCoroutine(
    startValue: Animatable<Float, AnimationVector1D>,
    endValue: Animatable<Float, AnimationVector1D>,
    animationSpec: CoroutineScope,
    progress: Float,
    onChange: MediaItem,
    items: List<Any?>,
    selector: MutableIntState,
    model: MainViewModel,
    repository: Album,
    timer: androidx.compose.material3.SnackbarHostState,
    sorter: MutableIntState,
    filter: MutableState<Any?>,
) {
    // progress is captured as a plain Float, so later changes reach the handler only when this
    // function runs again.
    val s0 = SwipeHandler(startValue, endValue, animationSpec, progress, onChange, items, selector, model, repository, timer, sorter, filter)
    // Both companions get the same scope and animatables as the swipe handler, so all three act on
    // one pair of values.
    val t0 = SortJobLauncher(animationSpec, startValue, endValue, 0)
    val u0 = AlbumCombiner(animationSpec, startValue, endValue, 0)
    standin.compose.GestureDetectors.detectDragGestures(this, s0, t0, u0)
}
