package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectTv(
    viewModel: MainViewModel,
    onResult: CallbackLambda,
    code: String,
) {
    // On success the callback gets true and on failure false; the status text is cleared either
    // way.
    try {
        withContext(Dispatchers.IO) {
            approveTvCode(viewModel, code)
        }
        viewModel.setSnackbarText("TV connected. It's showing your albums now.")
        onResult.invoke(true)
    } catch (e: Exception) {
        viewModel.setSnackbarText(e.message ?: "Couldn't connect the TV")
        onResult.invoke(false)
    } finally {
        viewModel.setStatusText(null)
    }
}


/** Approves the TV's code on the PC (ApproveCodeRequest's body run as a plain blocking call; it is called off the main thread). */
fun approveTvCode(vm: MainViewModel, code: String): Any? = ApproveCodeRequest(vm, code, null).invokeSuspend(Unit)

/** [connectTv] as the block Java launches (AlbumAction kind 5): the TV's code, then the callback with the outcome. */
class ScopeRunner(
    private val viewModel: MainViewModel,
    private val onResult: CallbackLambda,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { connectTv(viewModel, onResult, code) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
