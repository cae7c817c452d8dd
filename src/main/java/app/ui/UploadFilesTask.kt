package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadFilesTask(
    repo: MainViewModel,
    uploadKey: String,
    files: List<String>,
    batchId: Boolean,
    batchLabel: String,
) {
    val prefs = repo.repository.prefs
    // Names already uploaded under this key, so a stopped upload can carry on
    val uploadedMap = prefs.getStringSet("up_$uploadKey", emptySet<String>())!!.toSet()
    // The three counters are filled by uploadFiles.
    val sent = Ref.IntRef()
    val failed = Ref.IntRef()
    val removed = Ref.IntRef()
    try {
        withContext(Dispatchers.IO) {
            uploadFiles(
                files = files,
                uploadedMap = uploadedMap,
                repo = repo,
                uploadKey = uploadKey,
                failed = failed,
                sent = sent,
                createBatch = batchId,
                removed = removed,
                batchLabel = batchLabel,
            )
        }
        val autoRemoved = removed.element

        val s = repo.getSettingsState()
        // The batch id in the message is read before this assignment clears it, so the text names
        // the batch just sent.
        repo.settingsStateHolder.value =
            s.copy(
                selected = emptyList(),
                scanning = false,
                running = false,
                done = 0,
                failed = 0,
                message = "Sent ${sent.element} file(s). They're waiting for review on the PC (Home, batch ${repo.getSettingsState().batchId}).${if (autoRemoved > 0) " Removed $autoRemoved from the phone." else ""}${if (failed.element > 0) " ${failed.element} couldn't be sent." else ""}",
                batchId = null,
            )
    } catch (e: Exception) {
        // The selection is kept here so Send can be pressed again. Names already in uploadedMap
        // are then skipped.
        repo.settingsStateHolder.value =
            repo.getSettingsState().copy(
                scanning = false,
                running = false,
                done = 0,
                failed = 0,
                message = (e.message ?: "Upload stopped") + " — press Send again to carry on from where it stopped.",
                batchId = null,
            )
    }
}
