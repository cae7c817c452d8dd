package app.ui

/**
 * Differs from fetchFile only in the Album argument and trailing 1; labelled by name.
 */
suspend fun fetchItem(
    metric: MainViewModel,
    target: MediaItem,
    counter: Album,
    request: String?,
): Any? = metric.retryWithBackoff(target.name, CountPhotosTask(metric, target, counter, request, 1))
