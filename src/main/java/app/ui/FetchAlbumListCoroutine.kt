package app.ui

/**
 * The string "album list" is the label; the result is whatever retryWithBackoff returns.
 */
suspend fun fetchAlbumList(
    getProvider: MainViewModel,
    deviceRef: String,
    titleRef: String,
    source: Boolean,
): Any? = getProvider.retryWithBackoff("album list", RemoteCallJob(getProvider, deviceRef, titleRef, source))
