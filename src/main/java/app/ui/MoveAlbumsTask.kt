/*
 * Moves albums through moveAlbumsAction on IO, then runs renameAlbumFolders on the same results
 * and reports through the model. An exception shows its message and skips the refresh and onDone;
 * busyText is cleared either way.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Move the selected albums to another person on the PC, then refresh the lists and report
// which ones failed, if any.
internal suspend fun moveAlbums(
    model: ViewModelAccess, keys: List<String>, dest: String, onDone: () -> Unit,
) {
    try {
        val results = withContext(Dispatchers.IO) {
            moveAlbumsAction(model, keys, dest)
        }
        // The results array holds one object per album, and each failure is reported by its id.
        val outcomes = (0 until results.length()).map { results.getJSONObject(it) }
        // An entry with no ok field counts as failed, because optBoolean defaults to false.
        val failed = outcomes.filter { !it.optBoolean("ok") }
        withContext(Dispatchers.IO) {
            renameAlbumFolders(results, model)
        }
        model.showMessage(if (failed.isEmpty()) {
            "Moved ${keys.size} album(s) to ${model.people[dest]}"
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
