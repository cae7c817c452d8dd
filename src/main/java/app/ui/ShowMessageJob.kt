package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowMessageJob(
    private val message: String?,
    private val snackbars: SnackbarHostState,
    private val viewModel: MainViewModel,
) : Function2<Any?, Any?, Any?> {
    /** The form ShowMessage remembers as its effect (keyed on the message): a launched block that runs [run]. */
    constructor(message: String?, snackbars: SnackbarHostState, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(message, snackbars, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A null message shows nothing and leaves the snackbar text untouched.
        val text = message ?: return
        snackbars.showSnackbar(text)
        // Runs only after the snackbar goes away, because showSnackbar suspends until then.
        viewModel.setSnackbarText(null)
    }
}
