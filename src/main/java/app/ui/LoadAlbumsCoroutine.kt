package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchLan(viewModel: MainViewModel) {
    try {
        viewModel.foundServers.value = withContext(Dispatchers.IO) {
            discoverServers()
        }
    } finally {
        // Pairing is hidden even when discovery throws, and the exception still propagates.
        viewModel.searching.value = false
    }
}

/**
 * [searchLan] as the block Java launches (StartOnceSuspend, SortActions 13): the LAN search, with
 * the searching flag already set by the caller.
 */
class LoadAlbumsCoroutine(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { searchLan(viewModel) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
