/*
 * Scans the chosen document tree on the IO dispatcher, finds the folder's display name, and
 * publishes both to the view model's upload state in one assignment. The assignment also clears
 * the scanning flag, so the name and the file list show up together.
 */
package app.ui

import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFolderNameJob(
    private val viewModel: MainViewModel,
    private val folderUri: Uri,
) {
    suspend fun run() {
        val scanner = DocumentTreeScanner(viewModel, folderUri)
        // The scan runs off the main thread, and run resumes on the caller's context before it
        // reads or writes view model state.
        val files = withContext(Dispatchers.IO) { scanner.run() }
        val context = viewModel.application
        val treeDocumentId = DocumentsContract.getTreeDocumentId(folderUri)
        // A tree URI that also points at a document uses that document's id; a bare tree URI falls
        // back to the id of the tree's root.
        val documentId = if (DocumentsContract.isDocumentUri(context, folderUri)) {
            DocumentsContract.getDocumentId(folderUri)
        } else {
            treeDocumentId
        }
        val documentUri = DocumentsContract.buildDocumentUriUsingTree(folderUri, documentId)
        val name = app.queryColumn(context, documentUri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        // A missing display name shows as "Phone", and an empty scan sets a message instead of
        // null.
        viewModel.uploadState.value = UploadState(
            folderName = name ?: "Phone",
            files = files,
            scanning = false,
            message = if (files.isEmpty()) "No photos or videos in that folder." else null,
        )
    }
}
