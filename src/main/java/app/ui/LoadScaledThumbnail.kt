/*
 * Supplies a produceState scope with an album item's scaled bitmap, which ScaledThumbnailLoader
 * loads off the main thread within the given size limit.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import standin.kotlin.withContext

// Unless the item is a video, runs ScaledThumbnailLoader on the IO dispatcher; publishes its
// result, or null for videos.
internal suspend fun ProduceStateScope<ImageBitmap?>.loadScaledThumbnail(item: MediaItem, album: Album, limit: Int) {
    // Starts null so a video overwrites any earlier bitmap with null.
    var bitmap: ImageBitmap? = null
    if (!item.isVideo()) {
        // limit is passed through unchanged to the loader.
        bitmap = withContext(Dispatchers.IO, ScaledThumbnailLoader(limit, item, album, null))
    }
    // The state is assigned once per call, only after any load has finished.
    value = bitmap
}
