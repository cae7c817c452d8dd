/*
 * Adapts loadFullImage into the untyped two-argument form that produceState invokes.
 * decodeThumbnail is a small helper that wraps MediaUi's bitmap in a Compose image, or gives null
 * when there is none.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The viewer's full-size load as the produceState block PhotoViewer remembers (keyed on the item):
 * [loadFullImage] at the screen's longest side.
 */
class FullImageLoader(
    private val context: Context,
    private val item: PhotoItem,
    private val maxSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the produced state holder and the item must be a PhoneMedia. The size never drops
        // below 256, so a maxSize of 0 before layout still asks for 256.
        val block: suspend () -> Unit = { loadFullImage(p1 as MutableState<Any?>, context, item as PhoneMedia, maxOf(maxSize, 256)) }
        // Runs the block at once on the caller's continuation, returning COROUTINE_SUSPENDED if it
        // suspends and its result otherwise.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The photo (or a video's frame) at most size across, as an image the composables show; null when it cannot be read. */
internal fun decodeThumbnail(context: Context, media: PhoneMedia, size: Int): Any? = MediaUi.loadThumbnail(context, media, size)?.let { androidx.compose.ui.graphics.AndroidImageBitmap(it) }
