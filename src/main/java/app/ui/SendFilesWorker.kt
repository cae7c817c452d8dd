/*
 * Passes the stored session ids and fresh collections to sendUploadBatch on the IO dispatcher. Any
 * failure other than cancellation becomes an error SendState that asks the user to send again.
 * After that, the refresh count goes up by one and sync starts again.
 */
package app.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun sendFilesWorker(
    viewModel: MainViewModel,
    session: String,
    kept: LinkedHashMap<String, Int>,
    itemsById: LinkedHashMap<String, Int>,
    payload: JSONObject,
    numberById: Map<String, Any?>,
) {
    val prefs = viewModel.repository.prefs
    // Ids already sent under this session, so a stopped send can carry on
    val sentKeys = prefs.getStringSet("up_$session", emptySet<String>())!!.toSet()
    // The three collections and the failure counter are filled by sendUploadBatch.
    val seenKeys = LinkedHashSet<String>()
    val sentIds = ArrayList<String>()
    val pathsToCopy = ArrayList<String>()
    val failures = Ref.IntRef()
    try {
        withContext(Dispatchers.IO) {
            sendUploadBatch(
                kept, itemsById, seenKeys, pathsToCopy, sentKeys,
                viewModel, session, failures, sentIds, payload, numberById,
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so it skips both the error state and the refresh and sync
        // below.
        throw e
    } catch (e: Exception) {
        viewModel.sendState.value =
            SendState(running = false, error = true, message = (e.message ?: "Sending stopped") + " — press Send again to carry on from where it stopped.")
    }
    // This runs after success and after a caught failure, so both paths refresh.
    viewModel.refreshCount.value = viewModel.getRefreshCount() + 1
    viewModel.startSync()
}
