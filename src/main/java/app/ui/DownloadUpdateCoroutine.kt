package app.ui

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadUpdate(
    viewModel: MainViewModel,
    onDownloaded: (File) -> Unit,
) {
    try {
        val localFile = File(viewModel.application.cacheDir, "updates/PhotoSorter.apk")
        localFile.parentFile?.mkdirs()
        // Any earlier copy is removed first; the results of mkdirs and delete are not checked.
        localFile.delete()
        withContext(Dispatchers.IO) {
            downloadApk(viewModel, localFile)
        }
        onDownloaded(localFile)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setSnackbarText(e.message ?: "Update failed")
    } finally {
        viewModel.setStatusText(null)
    }
}

/** Downloads the PC's APK into file (ApkUploadSuspend's body run as a plain blocking call; it is called off the main thread). */
fun downloadApk(vm: MainViewModel, file: File): Any? = ApkUploadSuspend(vm, file, null).invokeSuspend(Unit)

/**
 * [downloadUpdate] as the block Java launches (UiActionTask kind 5): the APK download, then the install callback
 * with the file.
 */
class DownloadUpdateCoroutine(
    private val viewModel: MainViewModel,
    private val onReady: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { downloadUpdate(viewModel) { file -> onReady.invoke(file) } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
