/*
 * Runs undoRemoveTask with the captured snackbar, message, view model, item and previous decision,
 * under the continuation passed as the second argument. The first argument is not used.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The undo offer after a viewer decision, as the block applyAction launches: [undoRemoveTask],
 * whose Undo puts the item's previous decision back (none when it had none).
 */
class UndoSnackbar(
    private val snackbar: Any?,
    private val message: String,
    private val viewModel: MainViewModel,
    private val item: PhotoItem,
    private val previous: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * item must be a PhoneMedia and previous must be a Decision or null, or the casts throw when
     * run starts.
     */
    suspend fun run() = undoRemoveTask(snackbar as SnackbarHostState, message, viewModel, item as PhoneMedia, previous as Decision?)
}
