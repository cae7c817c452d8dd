package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun o0.E.processAlbums(
    forceRefresh: MediaItem,
    deferredJob: Boolean,
    flagRef: MainViewModel,
    item: Album,
    viewportRef: H.c3,
    indexState: CoroutineScope,
    indexHolder: K.g0_2,
    viewCallback: List<MediaItem>,
    target: K.g0_2,
    updateRef: K.c0_2,
) {
    // forceRefresh goes to both objects; indexHolder and target are separate K.g0_2 arguments.
    p.c1_2.d(this, FavouriteToggle(forceRefresh, deferredJob, flagRef, item, viewportRef, indexState, indexHolder, viewCallback, target), app.gestures.TapAction(forceRefresh, 2, updateRef))
}
