package app.ui

import android.content.Context
import androidx.compose.runtime.IntState
import kotlinx.coroutines.CoroutineScope
import standin.kotlin.withContext

// Looks up the item one slot after the current index and, if it is known, runs
// ThumbnailLoader2 for it on ComposeTools' dispatcher.
internal suspend fun CoroutineScope.loadQueuedTrackCoroutine(ids: List<Long>, counter: IntState, tracksById: Map<Long, PhotoItem>, context: Context) {
    val i = counter.value + 1
    // getOrNull covers an empty list and the last slot, e.g. counter 4 with five ids gives index
    // 5, so nothing loads.
    val number = ids.getOrNull(i)
    if (number != null) {
        // An id missing from the map skips loading.
        val q = tracksById[number]
        if (q != null) {
            withContext<Any?>(PhotoSortScreenKt.loadDispatcher, ThumbnailLoader2(context, q))
        }
    }
}
