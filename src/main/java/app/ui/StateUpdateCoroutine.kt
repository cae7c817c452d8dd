package app.ui

import androidx.compose.runtime.ProduceStateScope
import standin.kotlin.withContext

// Runs LoadAlbumsTask on ThumbnailViews' dispatcher and publishes its result as the state's value.
internal suspend fun ProduceStateScope<Any?>.stateUpdateCoroutine(album: Album, item: MediaItem) {
    val ioDispatcher = ThumbnailViews.ioDispatcher
    val thumbnail = withContext<Any?>(ioDispatcher, LoadAlbumsTask(album, item, null))
    // Assigned only after withContext returns, back on the producer's context.
    value = thumbnail
}
