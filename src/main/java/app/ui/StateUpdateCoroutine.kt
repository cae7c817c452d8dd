package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withContext

// Runs LoadAlbumsTask on ThumbnailViews' dispatcher and publishes its result as the state's value.
internal suspend fun ProduceStateScope<Any?>.stateUpdateCoroutine(album: Album, item: MediaItem) {
    val appScope = ThumbnailViews.appScope
    val h = withContext(appScope, LoadAlbumsTask(album, item))
    // Assigned only after withContext returns, back on the producer's context.
    value = h
}
