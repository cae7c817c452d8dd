/*
 * Runs a RemoteCallJob for one album through retryWithBackoff, labelled "album list".
 */
package app.ui

suspend fun fetchAlbumList(
    viewModel: MainViewModel,
    albumId: String,
    name: String,
    recursive: Boolean,
): Any? = viewModel.retryWithBackoff("album list", RemoteCallJob(viewModel, albumId, name, recursive))
