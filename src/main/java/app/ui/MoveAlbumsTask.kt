package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Move the selected albums to another person on the PC, then refresh the lists and report
// which ones failed, if any.
internal suspend fun moveAlbums(
    model: ViewModelAccess, moves: List<String>, toKey: String, onDone: () -> Unit,
) {
    try {
        val results = withContext(Dispatchers.IO) {
            moveAlbumsAction(model, moves, toKey)
        }
        val lines = (0 until results.length()).map { results.getJSONObject(it) }
        val failed = lines.filter { !it.optBoolean("ok") }
        withContext(Dispatchers.IO) {
            renameAlbumFolders(results, model)
        }
        model.showMessage(if (failed.isEmpty()) {
            "Moved ${moves.size} album(s) to ${model.people[toKey]}"
        } else {
            "Some couldn't move: " + failed.joinToString { "#" + it.getInt("id") }
        })
        model.loadRecent(); model.startSync(); onDone()
    } catch (e: Exception) {
        model.showMessage(e.message ?: "Couldn't move albums")
    } finally {
        model.busyText = null
    }
}
