/*
 * Runs ThumbnailLoader2 for the photo one slot past the current index. The index is read once, so
 * a later change does not redirect the load. The id is found by position in ids and then by key in
 * photosById.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.IntState
import kotlinx.coroutines.CoroutineScope
import standin.kotlin.withContext

// Looks up the item one slot after the current index and, if it is known, runs
// ThumbnailLoader2 for it on PhotoSortScreenKt's load dispatcher.
internal suspend fun CoroutineScope.prefetchNext(ids: List<Long>, index: IntState, photosById: Map<Long, PhotoItem>, context: Context) {
    // For example, index 2 gives next 3, so ids[3] is the candidate.
    val next = index.value + 1
    // getOrNull covers an empty list and the last slot, e.g. index 4 with five ids gives
    // 5, so nothing loads.
    val id = ids.getOrNull(next)
    if (id != null) {
        // An id missing from the map skips loading.
        val photo = photosById[id]
        if (photo != null) {
            // The call's result is discarded.
            withContext<Any?>(PhotoSortScreenKt.loadDispatcher, ThumbnailLoader2(context, photo))
        }
    }
}
