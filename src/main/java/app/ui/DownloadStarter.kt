package app.ui

import com.photosorter.app.DownloadService

suspend fun downloadStarter(repo: MainViewModel, s: DownloadService) {
    try {
        repo.awaitRefresh(ProgressNotifier(s, 0))
    } finally {
        // Clean-up runs even if the refresh throws or is cancelled.
        DownloadService.cleanUp(s, repo)
    }
}
