/*
 * Like fetchFile, but passes an Album and 1 to CountPhotosTask.
 */
package app.ui

suspend fun fetchItem(
    viewModel: MainViewModel,
    item: MediaItem,
    album: Album,
    query: String?,
): Any? = viewModel.retryWithBackoff(item.name, CountPhotosTask(viewModel, item, album, query, 1))
