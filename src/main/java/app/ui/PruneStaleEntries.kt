package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reload the item list, mark it loaded, and drop stored entries for items that are no longer
// in it. The store is only re-saved when something was actually dropped.
internal suspend fun pruneStaleEntries(db: Db) {
    val list = withContext(Dispatchers.IO) { mediaPass(db) }
    db.items = list
    db.itemsLoaded = true
    val held = list.mapTo(HashSet()) { it.id }
    val store = db.itemStore
    if (store.itemMeta.keys.retainAll(held) or store.extras.keys.retainAll(held)) db.onItemStoreChanged()
}
