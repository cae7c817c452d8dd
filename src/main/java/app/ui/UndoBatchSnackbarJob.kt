package app.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableIntState

class UndoBatchSnackbarJob(
    private val snackbars: SnackbarHostState,
    private val message: String,
    private val items: ArrayList<ActionRecord>,
    private val viewModel: MainViewModel,
    private val target: Album,
    private val counter: MutableIntState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As CommitSelection launches it: the states as Any, and the unused continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(snackbars: Any, message: String, items: ArrayList<*>, viewModel: MainViewModel, target: Album, counter: Any, completion: Any?) :
        this(snackbars as SnackbarHostState, message, items as ArrayList<ActionRecord>, viewModel, target, counter as MutableIntState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Dismissing the current snackbar lets this one show at once instead of queuing.
        snackbars.currentSnackbarData?.dismiss()
        val result = snackbars.showSnackbar(
            message + " · " + items.size,
            actionLabel = "Undo",
            duration = SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            // Records are reapplied in list order, and the counter rises once per batch.
            items.forEach { viewModel.applyAction(target, it) }
            counter.intValue++
        }
    }
}
