package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.material3.SnackbarHostState

class UndoSnackbarJob(
    private val snackbars: SnackbarHostState,
    private val message: String,
    private val viewModel: MainViewModel,
    private val album: Album,
    private val record: ActionRecord,
    private val counter: MutableIntState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = snackbars.showSnackbar(message, actionLabel = "Undo", duration = SnackbarDuration.Short)
        // Only an Undo tap removes the record from the album; a timeout or swipe leaves it as it is.
        if (result == SnackbarResult.ActionPerformed) {
            viewModel.applyAction(album, record)
            // Incremented after each undo so anything reading the counter sees a change.
            counter.intValue++
        }
    }
}
