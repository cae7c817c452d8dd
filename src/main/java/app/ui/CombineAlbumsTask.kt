package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Combine the selected albums on the PC, then refresh the lists and report how it went.
internal suspend fun combineAlbums(
    db: Db, combine: kotlinx.collections.immutable.PersistentSet<*>, onDone: () -> Unit, keyIn: String, nameIn: String,
) {
    try {
        val result = withContext(Dispatchers.IO) {
            combineRequest(db, combine, keyIn, nameIn)
        }
        withContext(Dispatchers.IO) {
            albumRenameJob(combine, result, keyIn, db)
        }
        val n = combine.size
        val renamed = if (db.recent.any { it.key == keyIn }) " — download it again to get the added photos on the phone" else ""
        db.showMessage("Combined $n albums$renamed")
        db.loadRecent(); db.startSync(); onDone()
    } catch (e: Exception) {
        db.showMessage(e.message ?: "Couldn't combine")
    } finally {
        db.busyText = null
    }
}
