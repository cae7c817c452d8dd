package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs SyncHelloAction on the IO dispatcher, then reloads the PC album list. A 401 shows its message
// and signs out; any other non-zero status only shows its message. Syncing ends in every case.
internal suspend fun CoroutineScope.refreshAlbumsCoroutine(viewModel: MainViewModel) {
    try {
        withContext(Dispatchers.IO, SyncHelloAction(viewModel))
        val albums = viewModel.repository.cachedAlbums()
        viewModel.pcAlbums.value = albums
        // Set true only after both the hello call and the reload succeed.
        viewModel.pcReachable.value = true
    } catch (e: StatusException) {
        viewModel.pcReachable.value = false
        val fallback = ""
        if (e.code == 401) {
            val message = e.message
            viewModel.setSnackbarText(message ?: fallback)
            viewModel.signOut()
        } else if (e.code != 0) {
            val message = e.message
            viewModel.setSnackbarText(message ?: fallback)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Other failures also leave the snackbar text unchanged and do not sign out.
        viewModel.pcReachable.value = false
    } finally {
        viewModel.setSyncing(false)
    }
}

/** withContext for a Java coroutine block (SyncHelloAction), which Kotlin does not take as a suspend lambda. */
internal suspend fun withContext(context: CoroutineContext, block: Any): Any? = standin.kotlin.withContext<Any?>(context, block)

/**
 * Home's startup effect (MainScreen launches it once per entry): hello (people, household, the
 * update offer) and the PC album list through [refreshAlbumsCoroutine], with the sync flag on
 * meanwhile.
 */
class StartupEffect(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = {
            viewModel.setSyncing(true)
            scope.refreshAlbumsCoroutine(viewModel)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
