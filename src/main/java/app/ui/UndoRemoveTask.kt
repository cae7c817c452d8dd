package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun undoRemoveTask(
    snackbarHostState: SnackbarHostState,
    message: String,
    viewModel: MainViewModel,
    item: PhoneMedia,
    previous: Decision?,
) {
    // This suspends until the snackbar is dismissed or Undo is pressed.
    val result = snackbarHostState.showSnackbar(message, actionLabel = "Undo")
    if (result == SnackbarResult.ActionPerformed) {
        // The decision is first cleared with null. Any previous decision is then applied again.
        viewModel.applyActionToIds(listOf(item.id), null)
        if (previous != null) {
            viewModel.applyActionToIds(listOf(item.id), previous)
        }
    }
}
