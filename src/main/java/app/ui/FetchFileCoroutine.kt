/*
 * Runs CountPhotosTask with a target File and 0 through retryWithBackoff, labelled with the item's
 * name.
 */
package app.ui

import java.io.File

suspend fun fetchFile(
    viewModel: MainViewModel,
    item: MediaItem,
    file: File,
    query: String?,
): Any? = viewModel.retryWithBackoff(item.name, CountPhotosTask(viewModel, item, file, query, 0))
