/*
 * Shows one snackbar for a whole batch of action records. If the user taps Undo, it applies each
 * record to the album through the view model and raises a shared counter. The class is a suspend
 * block over a CoroutineScope, so it can be handed to launch as it is.
 */
package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableIntState

class UndoBatchSnackbarJob(
    private val snackbars: SnackbarHostState,
    private val message: String,
    private val records: ArrayList<ActionRecord>,
    private val viewModel: MainViewModel,
    private val album: Album,
    private val counter: MutableIntState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As CommitSelection launches it: the states as Any, and the unused continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(snackbars: Any, message: String, records: ArrayList<*>, viewModel: MainViewModel, album: Album, counter: Any, completion: Any?) :
        this(snackbars as SnackbarHostState, message, records as ArrayList<ActionRecord>, viewModel, album, counter as MutableIntState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any snackbar already on screen is dismissed first, so this one appears at once instead
        // of waiting in the queue behind it.
        snackbars.currentSnackbarData?.dismiss()
        // The text ends with the record count; for example, the message "Removed" with three
        // records reads "Removed · 3".
        val result = snackbars.showSnackbar(
            message + " · " + records.size,
            actionLabel = "Undo",
            duration = SnackbarDuration.Short,
        )
        // A timeout or a swipe returns Dismissed, which changes nothing.
        if (result == SnackbarResult.ActionPerformed) {
            // Records are removed from the album in list order, and the counter rises once per batch.
            records.forEach { viewModel.applyAction(album, it) }
            counter.intValue++
        }
    }
}
