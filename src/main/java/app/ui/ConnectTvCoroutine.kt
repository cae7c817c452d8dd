package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectTv(
    flagProvider: MainViewModel,
    setBusy: CallbackWrapper,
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
