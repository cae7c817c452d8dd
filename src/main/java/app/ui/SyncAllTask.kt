package app.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncAllTask(viewModel: MainViewModel, onDone: (() -> Unit)?, entries: List<String>) {
    try {
        val removed = Ref.IntRef()
        val queued = Ref.IntRef()
        val stale = Ref.IntRef()
        val failed = Ref.IntRef()
        try {
            withContext(Dispatchers.IO) {
                // The argument names differ from the local counters. stale counts failures and
                // failed counts disturbed.
                applyQueuedMoves(
                    desiredState = entries,
                    viewModel = viewModel,
                    moved = removed,
                    queuedDests = queued,
                    failures = stale,
                    disturbed = failed,
                )
            }
            // For example, 3 removed and 1 queued gives "Synced: 3 done, 1 waiting for Private to
            // be unlocked on the PC".
            val summary = buildString {
                append("Synced: ${removed.element} done")
                if (queued.element > 0) append(", ${queued.element} waiting for Private to be unlocked on the PC")
                if (stale.element > 0) append(", ${stale.element} already changed on the PC")
                if (failed.element > 0) append(", ${failed.element} failed — try again")
            }
            viewModel.setSnackbarText(summary)
            // The list refresh, sync restart and onDone run only when the moves finish without
            // throwing.
            viewModel.refreshRecentList()
            viewModel.startSync()
            onDone?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setSnackbarText(e.message ?: "Sync failed")
        }
    } finally {
        // The working flag is cleared on success, failure or cancellation.
        viewModel.setStatusText(null)
    }
}
