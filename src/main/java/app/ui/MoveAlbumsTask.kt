package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Move the selected albums to another person on the PC, then refresh the lists and report
// which ones failed, if any.
internal suspend fun moveAlbums(
    db: Db, moves: List<String>, toKey: String, onDone: () -> Unit,
) {
    try {
        val results = withContext(Dispatchers.IO) {
            moveAlbumsAction(db, moves, toKey)
        }
        val lines = (0 until results.length()).map { results.getJSONObject(it) }
        val failed = lines.filter { !it.optBoolean("ok") }
        withContext(Dispatchers.IO) {
            renameAlbumFolders(results, db)
        }
        db.showMessage(if (failed.isEmpty()) {
            "Moved ${moves.size} album(s) to ${db.people[toKey]}"
        } else {
            "Some couldn't move: " + failed.joinToString { "#" + it.getInt("id") }
        })
        db.loadRecent(); db.startSync(); onDone()
    } catch (e: Exception) {
        db.showMessage(e.message ?: "Couldn't move albums")
    } finally {
        db.busyText = null
    }
}
