package app.ui

import androidx.compose.material3.SnackbarHostState

class ShowMessageJob(
    private val message: String?,
    private val snackbars: SnackbarHostState,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // A null message shows nothing and leaves the filter text untouched.
        val text = message ?: return
        snackbars.showSnackbar(text)
        // Runs only after the snackbar goes away, because showSnackbar suspends until then.
        viewModel.setFilterText(null)
    }
}
