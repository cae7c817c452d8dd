/*
 * Runs an album combine on IO, then a follow-up step with the combine's result, and reports
 * through the model. Any exception from either step skips the refresh and onDone and shows its
 * message instead.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Combine the selected albums on the PC, then refresh the lists and report how it went.
internal suspend fun combineAlbums(
    model: ViewModelAccess, keys: kotlinx.collections.immutable.PersistentSet<*>, onDone: () -> Unit, into: String, name: String,
) {
    try {
        val result = withContext(Dispatchers.IO) {
            combineRequest(model, keys, into, name)
        }
        withContext(Dispatchers.IO) {
            albumRenameJob(keys, result, into, model)
        }
        val n = keys.size
        // The note is added only when the target album key is among the recent entries.
        val offlineNote = if (model.recent.any { it.key == into }) " — download it again to get the added photos on the phone" else ""
        model.showMessage("Combined $n albums$offlineNote")
        model.loadRecent(); model.startSync(); onDone()
    } catch (e: Exception) {
        model.showMessage(e.message ?: "Couldn't combine")
    } finally {
        // Cleared on success and failure alike.
        model.busyText = null
    }
}
