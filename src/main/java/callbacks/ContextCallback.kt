/*
 * Acts only when kind is 3 and the result is a Uri. It then asks for persistable read and write
 * access, sets the upload state to scanning, and launches LoadFolderNameJob in the view model's
 * scope. Any other kind or value returns Unit and does nothing.
 */
package callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.LoadFolderNameJob
import app.ui.MainViewModel
import app.ui.UploadState
import kotlinx.coroutines.launch

/**
 * Result callbacks that need the screen's Context. Kind 3 is the send-a-folder screen's folder pick: a picked tree
 * is kept readable and writable (the originals may be removed after sending), the screen shows the scan, and
 * LoadFolderNameJob lists the folder's photos and videos. A cancelled pick (null) changes nothing.
 */
class ContextCallback(private val model: MainViewModel, private val kind: Int, private val context: Context) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 3 && p1 is Uri) {
            // If the access cannot be persisted, the failure is ignored and the scan still starts.
            runCatching {
                context.contentResolver.takePersistableUriPermission(
                    p1, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            model.uploadState.value = UploadState(scanning = true)
            model.scope.launch {
                try {
                    LoadFolderNameJob(model, p1).run()
                } catch (e: Exception) {
                    // A failed scan replaces the scanning state with the exception's message, or
                    // with a fixed text when the exception has none.
                    model.uploadState.value = UploadState(message = e.message ?: "Couldn't read that folder.")
                }
            }
        }
        return Unit
    }
}
