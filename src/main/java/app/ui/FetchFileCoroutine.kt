package app.ui

import java.io.File

/**
 * Differs from fetchItem only in the File argument and trailing 0; labelled by name.
 */
suspend fun fetchFile(
    metric: MainViewModel,
    target: MediaItem,
    sourceState: File,
    extra: String?,
): Any? = metric.retryWithBackoff(target.name, CountPhotosTask(metric, target, sourceState, extra, 0))
