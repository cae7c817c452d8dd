/*
 * Hands a phone media item and a size to decodeThumbnail and puts whatever it returns, null
 * included, into the given state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFullImage(state: MutableState<Any?>, context: Context, media: PhoneMedia, size: Int) {
    // Decoding runs on the IO pool. The result is assigned back on the caller's context.
    state.value = withContext(Dispatchers.IO) {
        decodeThumbnail(context, media, size)
    }
}
