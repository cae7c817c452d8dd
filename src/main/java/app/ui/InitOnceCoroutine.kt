/*
 * Fills a produceState scope with a ThumbnailLoader result for the photo, but only while its state
 * is still null.
 */
package app.ui

import android.content.Context
import standin.kotlin.withContext

suspend fun initOnce(
    scope: androidx.compose.runtime.ProduceStateScopeImpl,
    context: Context,
    photo: PhotoItem,
) {
    // Repeat calls after a load do nothing.
    if (scope.state.value == null) {
        val result = withContext<Any?>(PhotoSortScreenKt.loadDispatcher,
            ThumbnailLoader(context, photo)
        )
        scope.value = result
    }
}
