package app.ui

import kotlinx.coroutines.CoroutineScope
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
    if (store.decisions.keys.retainAll(held) or store.extras.keys.retainAll(held)) db.onItemStoreChanged()
}

// One pass over the phone's MediaStore (images, then videos), newest first; MediaLoader does the query.
@Suppress("UNCHECKED_CAST")
internal fun mediaPass(db: Db): List<PhotoItem> = MediaLoader(db.vm, null).invokeSuspend(Unit) as List<PhotoItem>

/** pruneStaleEntries as the block Java launches: new PruneStaleEntries(viewModel, null). */
class PruneStaleEntries(private val vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pruneStaleEntries(Db(vm))
}
