/*
 * Reloads photos on IO through mediaPass and publishes them on the model. It then trims the stored
 * decisions and extras to the ids still present. PruneStaleEntries wraps this as a suspend block
 * that Java can launch.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reload the item list, mark it loaded, and drop stored entries for items that are no longer
// in it. The store is only re-saved when something was actually dropped.
internal suspend fun pruneStaleEntries(model: ViewModelAccess) {
    val photos = withContext(Dispatchers.IO) { mediaPass(model) }
    model.items = photos
    model.itemsLoaded = true
    val currentIds = photos.mapTo(HashSet()) { it.id }
    val store = model.itemStore
    // The non-short-circuit or prunes both maps even when the first one changes, and
    // onItemStoreChanged runs once if either map dropped a key.
    if (store.decisions.keys.retainAll(currentIds) or store.extras.keys.retainAll(currentIds)) model.onItemStoreChanged()
}

// One pass over the phone's MediaStore (images, then videos), newest first; MediaLoader does the query.
@Suppress("UNCHECKED_CAST")
internal fun mediaPass(model: ViewModelAccess): List<PhotoItem> = MediaLoader(model.vm, null).invokeSuspend(Unit) as List<PhotoItem>

/** pruneStaleEntries as the block Java launches: new PruneStaleEntries(viewModel, null). */
class PruneStaleEntries(private val vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    // Wraps the MainViewModel in a fresh ViewModelAccess on each run.
    override suspend fun invoke(scope: CoroutineScope) = pruneStaleEntries(ViewModelAccess(vm))
}
