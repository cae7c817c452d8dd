package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFolderSizes(sizes: MutableState<Any?>, viewModel: MainViewModel, albums: List<String>) {
    // Any failure leaves sizes null instead of throwing to the caller.
    sizes.value = runCatching {
        withContext(Dispatchers.IO) {
            computeFolderSizes(albums, viewModel)
        }
    }.getOrNull()
}

/** The photo/video bytes per size name for the PC albums (SizeCountsLoader's work, run in the caller's context). */
internal fun computeFolderSizes(ids: List<String>, viewModel: MainViewModel): Any? = SizeCountsLoader(ids, viewModel, null).invokeSuspend(Unit)

/** The offline dialog's produceState block: [loadFolderSizes] into the produced state (photo/video bytes per quality). */
class SizeEstimator(private val albums: List<String>, private val model: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) { loadFolderSizes(p1 as MutableState<Any?>, model, albums) }
}
