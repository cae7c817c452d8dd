package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadFilesTask(
    viewModel: MainViewModel,
    sessionKey: String,
    files: List<String>,
    deleteOriginals: Boolean,
    owner: String,
) {
    val prefs = viewModel.repository.prefs
    // Uris already uploaded under this key, so a stopped upload can carry on
    val uploadedUris = prefs.getStringSet("up_$sessionKey", emptySet<String>())!!.toSet()
    // The three counters are filled by uploadFiles.
    val sent = Ref.IntRef()
    val failed = Ref.IntRef()
    val removed = Ref.IntRef()
    try {
        withContext(Dispatchers.IO) {
            uploadFiles(
                files = files,
                uploadedUris = uploadedUris,
                viewModel = viewModel,
                sessionKey = sessionKey,
                failed = failed,
                sent = sent,
                deleteOriginals = deleteOriginals,
                removed = removed,
                owner = owner,
            )
        }
        val autoRemoved = removed.element

        val state = viewModel.getUploadState()
        // The batch id in the message is read before this assignment clears it, so the text names
        // the batch just sent.
        viewModel.uploadState.value =
            state.copy(
                selected = emptyList(),
                scanning = false,
                running = false,
                done = 0,
                failed = 0,
                message = "Sent ${sent.element} file(s). They're waiting for review on the PC (Home, batch ${viewModel.getUploadState().batchId}).${if (autoRemoved > 0) " Removed $autoRemoved from the phone." else ""}${if (failed.element > 0) " ${failed.element} couldn't be sent." else ""}",
                batchId = null,
            )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The selection is kept here so Send can be pressed again. Uris already in uploadedUris
        // are then skipped.
        viewModel.uploadState.value =
            viewModel.getUploadState().copy(
                scanning = false,
                running = false,
                done = 0,
                failed = 0,
                message = (e.message ?: "Upload stopped") + " — press Send again to carry on from where it stopped.",
                batchId = null,
            )
    }
}

/**
 * Sends the picked files into the open session, skipping those recorded in [uploadedUris] (a stopped send carries
 * on), removes the originals when [deleteOriginals] (the remove-after-sending switch) is on, then creates the session
 * for [owner]. OpenSessionAction does the work; its counts come back in [sent], [failed] and
 * [removed] even when it stops early.
 */
fun uploadFiles(
    files: List<*>,
    uploadedUris: Set<String>,
    viewModel: MainViewModel,
    sessionKey: String,
    failed: Ref.IntRef,
    sent: Ref.IntRef,
    deleteOriginals: Boolean,
    removed: Ref.IntRef,
    owner: String,
) {
    val skipped = Ref.IntRef()
    val added = Ref.IntRef()
    val deleted = Ref.IntRef()
    try {
        OpenSessionAction(files, LinkedHashSet(uploadedUris), viewModel, sessionKey, skipped, added, deleteOriginals, deleted, owner, null)
            .invokeSuspend(Unit)
    } finally {
        failed.element = skipped.element
        sent.element = added.element
        removed.element = deleted.element
    }
}

/**
 * [uploadFilesTask] as the block Java launches (UploadAction kind 0): the folder send with its session key, the
 * picked files, the remove-after-sending choice and the owner.
 */
class UploadFilesTask(
    private val viewModel: MainViewModel,
    private val sessionKey: String,
    private val files: List<*>,
    private val deleteOriginals: Boolean,
    private val owner: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { uploadFilesTask(viewModel, sessionKey, files as List<String>, deleteOriginals, owner) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
