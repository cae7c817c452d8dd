package app.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncAllTask(viewModel: MainViewModel, onDone: (() -> Unit)?, keys: List<String>) {
    try {
        val done = Ref.IntRef()
        val queued = Ref.IntRef()
        val skipped = Ref.IntRef()
        val failed = Ref.IntRef()
        try {
            withContext(Dispatchers.IO) {
                // The parameter names differ from the local counters: failures receives the skipped
                // count and disturbed the failed count.
                applyQueuedMoves(
                    keys = keys,
                    viewModel = viewModel,
                    done = done,
                    queued = queued,
                    skipped = skipped,
                    failed = failed,
                )
            }
            // For example, 3 done and 1 queued gives "Synced: 3 done, 1 waiting for Private to
            // be unlocked on the PC".
            val summary = buildString {
                append("Synced: ${done.element} done")
                if (queued.element > 0) append(", ${queued.element} waiting for Private to be unlocked on the PC")
                if (skipped.element > 0) append(", ${skipped.element} already changed on the PC")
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
