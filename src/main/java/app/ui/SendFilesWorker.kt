package app.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun sendFilesWorker(
    viewModel: MainViewModel,
    uploadKey: String,
    uploadedViaFallback: LinkedHashMap<String, Int>,
    failedViaFallback: LinkedHashMap<String, Int>,
    json: JSONObject,
    extras: Map<String, Any?>,
) {
    val prefs = viewModel.repository.prefs
    // Names already uploaded under this key, so a stopped send can carry on
    val uploadedMap = prefs.getStringSet("up_$uploadKey", emptySet<String>())!!.toSet()
    // The four collections are filled by sendUploadBatch.
    val lostThumbnails = LinkedHashSet<String>()
    val done = ArrayList<String>()
    val failed = ArrayList<String>()
    val fails = Ref.IntRef()
    // Failures end in an error state instead of propagating, so the refresh and sync below still
    // run.
    try {
        withContext(Dispatchers.IO) {
            sendUploadBatch(
                uploadedViaFallback, failedViaFallback, lostThumbnails, failed, uploadedMap,
                viewModel, uploadKey, fails, done, json, extras,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.sendState.value =
            SendState(running = false, error = true, message = (e.message ?: "Sending stopped") + " — press Send again to carry on from where it stopped.")
    }
    // Bumping the refresh count and restarting sync happen after both a finished and a stopped
    // send.
    viewModel.refreshCount.value = viewModel.getRefreshCount() + 1
    viewModel.startSync()
}
