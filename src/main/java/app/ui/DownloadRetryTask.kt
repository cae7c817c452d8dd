/*
 * Runs awaitRefresh with a ProgressNotifier given 1; cleanUp runs afterwards even on failure.
 */
package app.ui

import com.photosorter.app.DownloadService

suspend fun downloadRetryTask(viewModel: MainViewModel, service: DownloadService) {
    try {
        viewModel.awaitRefresh(ProgressNotifier(service, 1))
    } finally {
        DownloadService.cleanUp(service, viewModel)
    }
}
