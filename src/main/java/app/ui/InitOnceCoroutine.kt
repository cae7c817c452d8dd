package app.ui

import android.content.Context
import standin.kotlin.withContext

suspend fun initOnce(
    target: K.p0_2,
    context: Context,
    source: PhotoItem,
) {
    // Loads only while no value is set, so repeated calls skip the work.
    if (target.e.value == null) {
        val result = withContext<Any?>(PhotoSortScreenKt.loadDispatcher,
            ThumbnailLoader(context, source)
        )
        target.value = result
    }
}
