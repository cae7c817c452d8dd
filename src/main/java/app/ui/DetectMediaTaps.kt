package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.processAlbums(
    forceRefresh: MediaItem,
    deferredJob: Boolean,
    flagRef: MainViewModel,
    item: Album,
    viewportRef: androidx.compose.material3.SnackbarHostState,
    indexState: CoroutineScope,
    indexHolder: androidx.compose.runtime.MutableIntState,
    viewCallback: List<MediaItem>,
    target: androidx.compose.runtime.MutableIntState,
    updateRef: androidx.compose.runtime.MutableState<Any?>,
) {
    // forceRefresh goes to both objects; indexHolder and target are separate MutableIntState arguments.
    standin.compose.GestureDetectors.detectTapGestures(this, FavouriteToggle(forceRefresh, deferredJob, flagRef, item, viewportRef, indexState, indexHolder, viewCallback, target), app.gestures.TapAction(forceRefresh, 2, updateRef))
}
