package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Combine the selected albums on the PC, then refresh the lists and report how it went.
internal suspend fun combineAlbums(
    model: ViewModelAccess, combine: kotlinx.collections.immutable.PersistentSet<*>, onDone: () -> Unit, keyIn: String, nameIn: String,
) {
    try {
        val result = withContext(Dispatchers.IO) {
            combineRequest(model, combine, keyIn, nameIn)
        }
        withContext(Dispatchers.IO) {
            albumRenameJob(combine, result, keyIn, model)
        }
        val n = combine.size
        val renamed = if (model.recent.any { it.key == keyIn }) " — download it again to get the added photos on the phone" else ""
        model.showMessage("Combined $n albums$renamed")
        model.loadRecent(); model.startSync(); onDone()
    } catch (e: Exception) {
        model.showMessage(e.message ?: "Couldn't combine")
    } finally {
        model.busyText = null
    }
}
