/*
 * Runs awaitRefresh with a ProgressNotifier given 0; cleanUp runs afterwards even on failure.
 */
package app.ui

import com.photosorter.app.DownloadService

suspend fun downloadStarter(viewModel: MainViewModel, service: DownloadService) {
    try {
        viewModel.awaitRefresh(ProgressNotifier(service, 0))
    } finally {
        DownloadService.cleanUp(service, viewModel)
    }
}
