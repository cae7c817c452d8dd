package app.ui

import com.photosorter.app.DownloadService

suspend fun downloadRetryTask(repo: MainViewModel, s: DownloadService) {
    try {
        // The second argument is 1 here and 0 in downloadStarter.
        repo.awaitRefresh(ProgressNotifier(s, 1))
    } finally {
        DownloadService.cleanUp(s, repo)
    }
}
