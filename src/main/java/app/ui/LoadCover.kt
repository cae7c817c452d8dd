/*
 * Loads a cover bitmap for an optional media id on the IO dispatcher and stores it in a Compose
 * state. loadCover handles the missing id and the thread switch, while loadCoverImage runs
 * CoverLoader's body directly and casts its result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCover(
    mediaId: Long?,
    useCover: Boolean,
    viewModel: MainViewModel,
    state: MutableState<ImageBitmap?>,
) {
    // With no mediaId, state is left as it was and nothing is loaded.
    val id = mediaId ?: return
    state.value = withContext(Dispatchers.IO) {
        loadCoverImage(useCover, id, viewModel)
    }
}

/** The album cover (or, failing that, the thumbnail) of the media id, or null (CoverLoader's work, run in the caller's context). */
internal fun loadCoverImage(useCover: Boolean, mediaId: Long, viewModel: MainViewModel): ImageBitmap? =
    CoverLoader(useCover, mediaId, viewModel, null).invokeSuspend(Unit) as ImageBitmap?
