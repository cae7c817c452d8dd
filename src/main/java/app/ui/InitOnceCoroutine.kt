package app.ui

import android.content.Context
import standin.kotlin.withContext

suspend fun initOnce(
    target: androidx.compose.runtime.ProduceStateScopeImpl,
    context: Context,
    source: PhotoItem,
) {
    // Loads only while no value is set, so repeated calls skip the work.
    if (target.state.value == null) {
        val result = withContext<Any?>(PhotoSortScreenKt.loadDispatcher,
            ThumbnailLoader(context, source)
        )
        target.value = result
    }
}
