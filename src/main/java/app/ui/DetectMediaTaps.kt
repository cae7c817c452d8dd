/*
 * Installs tap detection for one media item in the album viewer. FavouriteToggle gets all the
 * screen state the favourite change needs, while the TapAction gets only the media and the shared
 * playing state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectMediaTaps(
    media: MediaItem,
    fav: Boolean,
    viewModel: MainViewModel,
    album: Album,
    snackbarHost: androidx.compose.material3.SnackbarHostState,
    scope: CoroutineScope,
    version: androidx.compose.runtime.MutableIntState,
    items: List<MediaItem>,
    index: androidx.compose.runtime.MutableIntState,
    playing: androidx.compose.runtime.MutableState<Any?>,
) {
    // media goes to both objects; version and index are separate MutableIntState arguments.
    standin.compose.GestureDetectors.detectTapGestures(this, FavouriteToggle(media, fav, viewModel, album, snackbarHost, scope, version, items, index), app.gestures.TapAction(media, 2, playing))
}
