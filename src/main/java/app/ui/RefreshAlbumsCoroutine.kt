package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs SyncHelloAction on the IO dispatcher, then reloads the host list. A 401 shows its message
// and signs out; any other non-zero status only shows its message. Syncing ends in every case.
internal suspend fun CoroutineScope.refreshAlbumsCoroutine(viewModel: MainViewModel) {
    try {
        withContext(Dispatchers.IO, SyncHelloAction(viewModel))
        val list = viewModel.repository.loadAll()
        viewModel.hostList.value = list
        // Set true only after both the hello call and the reload succeed.
        viewModel.pendingDeletes.value = true
    } catch (e: StatusException) {
        viewModel.pendingDeletes.value = false
        val s = ""
        if (e.code == 401) {
            val message = e.message
            viewModel.setFilterText(message ?: s)
            viewModel.signOut()
        } else if (e.code != 0) {
            val message = e.message
            viewModel.setFilterText(message ?: s)
        }
    } catch (e: Exception) {
        // Other failures also leave the filter text unchanged and do not sign out.
        viewModel.pendingDeletes.value = false
    } finally {
        viewModel.setSyncing(false)
    }
}
