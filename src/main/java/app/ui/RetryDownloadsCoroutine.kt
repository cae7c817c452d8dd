package app.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

// Downloads, one at a time, every album whose state is marked running, until none is left.
// A successful download removes the id from the saved ids; a failure stores its message on the
// album's state. The recent list is refreshed after each album.
internal suspend fun CoroutineScope.retryDownloadsCoroutine(viewModel: MainViewModel, progress: (Any?, Any?, Any?) -> Unit) {
    lateinit var id: String
    lateinit var error: Exception
    // Step 1 picks and downloads, 2 records success, 0 records failure. The loop ends only when no
    // running state is left.
    var step = 1
    while (true) when (step) {
        1 -> {
            // Each pass must leave this id's state not running, or the same album is picked again.
            val entry = viewModel.downloadStates.entries.firstOrNull { it.value.running }
            if (entry == null) return
            id = entry.key
            try { viewModel.downloadItems(id, progress); step = 2 } catch (e: CancellationException) { throw e } catch (e: Exception) { error = e; step = 0 }
        }
        2 -> {
            try {
                val repository = viewModel.repository
                repository.saveIds(repository.queuedKeys() - id)
            } catch (e: Exception) { error = e; step = 0; continue }
            viewModel.refreshRecentList()
            step = 1
        }
        else -> {
            val failure = error
            val states = viewModel.downloadStates
            if (failure is StatusException && failure.code == 404) {
                // the PC no longer has this album: drop its saved id too
                val repository = viewModel.repository
                repository.saveIds(repository.queuedKeys() - id)
                // An id with no state gets DlState(0, 0, 0, 0, 60) before the error is attached.
                val state = states[id] ?: DlState(0, 0, 0, 0, 60)
                states[id] = DlState.withError(state, "this album was moved or combined on the PC — download it again from \"On PC\"")
            } else {
                val state = states[id] ?: DlState(0, 0, 0, 0, 60)
                states[id] = DlState.withError(state, failure.message ?: "stopped")
            }
            viewModel.refreshRecentList()
            step = 1
        }
    }
}
