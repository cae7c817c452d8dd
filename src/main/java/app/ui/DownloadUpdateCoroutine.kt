package app.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadUpdate(
    counter: MainViewModel,
    callbackRef: (File) -> Unit,
) {
    try {
        val localFile = File(counter.application.cacheDir, "updates/PhotoSorter.apk")
        localFile.parentFile?.mkdirs()
        // Any earlier copy is removed first; the results of mkdirs and delete are not checked.
        localFile.delete()
        withContext(Dispatchers.IO) {
            ApkUploadSuspend(counter, localFile)
        }
        callbackRef(localFile)
    } catch (e: Exception) {
        counter.setFilterText(e.message ?: "Update failed")
    } finally {
        counter.setStatusText(null)
    }
}
