package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectTv(
    flagProvider: MainViewModel,
    setBusy: CallbackLambda,
    actionRef: String,
) {
    // On success the callback gets true and on failure false; the status text is cleared either
    // way.
    try {
        withContext(Dispatchers.IO) {
            ApproveCodeRequest(flagProvider, actionRef)
        }
        flagProvider.setFilterText("TV connected. It's showing your albums now.")
        setBusy.invoke(true)
    } catch (e: Exception) {
        flagProvider.setFilterText(e.message ?: "Couldn't connect the TV")
        setBusy.invoke(false)
    } finally {
        flagProvider.setStatusText(null)
    }
}


/** Approves the TV's code on the PC (ApproveCodeRequest's body run as a plain blocking call; it is called off the main thread). */
fun ApproveCodeRequest(vm: MainViewModel, code: String): Any? = ApproveCodeRequest(vm, code, null).invokeSuspend(Unit)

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
