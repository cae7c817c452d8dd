/*
 * Bridges the album jobs between Java and Kotlin. The internal functions run each job object by
 * calling invokeSuspend directly on the calling thread. The Task classes are Function2 blocks that
 * Java hands a continuation, which runBlock uses to start the matching suspend function.
 * CoverEffect loads on Dispatchers.IO and writes the picture into its state.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The album jobs (combine, move to another person, sync decisions, covers): the PC calls and folder
// follow-ups as combineAlbums / moveAlbums / syncAllTask call them, and the blocks Java launches or remembers.

/** POST albums/merge: the keys go into one album, renamed when a name is given. The PC answers {key, name, moved}. */
internal fun combineRequest(model: ViewModelAccess, keys: kotlinx.collections.immutable.PersistentSet<*>, into: String, name: String?): JSONObject =
    MergeAlbumsRequest(model.vm, keys, into, name?.takeIf { it.isNotBlank() }, null).invokeSuspend(Unit) as JSONObject

/** The phone follows a combine: merged albums' copies go and the target's folder takes the key the PC gave it. */
internal fun albumRenameJob(keys: kotlinx.collections.immutable.PersistentSet<*>, result: JSONObject, into: String, model: ViewModelAccess) {
    // invokeSuspend with Unit and no completion runs the job on the caller's thread; its return
    // value is dropped.
    AlbumRenameJob(keys, result, into, model.vm, null).invokeSuspend(Unit)
}

/** POST albums/move: the albums go to the person dest. The PC answers one {id, key, new, ok, error?} per album. */
internal fun moveAlbumsAction(model: ViewModelAccess, keys: List<String>, dest: String): JSONArray =
    MoveAlbumsAction2(model.vm, keys, dest, null).invokeSuspend(Unit) as JSONArray

/** The phone follows a move: each moved album's folder takes its new key. */
internal fun renameAlbumFolders(results: JSONArray, model: ViewModelAccess) {
    // Same direct call as albumRenameJob, fed the PC's per-album results.
    RenameAlbumFolders(results, model.vm, null).invokeSuspend(Unit)
}

/**
 * Sends each album's pending decisions and what was looked at to the PC (SyncActionsJob), which also drops the
 * accepted ones from the phone's copy, and adds the results to the totals: done, waiting (queued), already changed
 * on the PC (skipped) and failed.
 */
internal fun applyQueuedMoves(
    keys: List<String>, viewModel: MainViewModel,
    done: Ref.IntRef, queued: Ref.IntRef, skipped: Ref.IntRef, failed: Ref.IntRef,
) {
    // The IntRef boxes are shared, so totals add up across every call given the same boxes.
    SyncActionsRun.run(keys, viewModel, done, queued, skipped, failed)
}

/** [MainViewModel.awaitRefresh] with the download service's notifier (a Java Function3) reporting the progress. */
suspend fun MainViewModel.awaitRefresh(progress: ProgressNotifier) = awaitRefresh { text, done, total -> progress.invoke(text, done, total) }

/** Runs a suspend block for a Java caller that hands over its continuation. */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** [syncAllTask] as Java launches it: SyncAllTask(vm, onDone, keys, null). */
class SyncAllTask(
    private val vm: MainViewModel, private val onDone: Function0<*>?, private val keys: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    // The first argument is ignored and the second is the continuation.
    // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the block suspends, else
    // its result. A present onDone is wrapped to return Unit.
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) { syncAllTask(vm, onDone?.let { f -> { f.invoke(); Unit } }, keys) }
}

/** [combineAlbums] as Java launches it: CombineAlbumsTask(vm, keys, onDone, into, name, null). */
class CombineAlbumsTask(
    private val vm: MainViewModel, private val keys: kotlinx.collections.immutable.PersistentSet<*>, private val onDone: Function0<*>?,
    private val into: String, private val name: String?, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * A null name becomes an empty string.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) { combineAlbums(ViewModelAccess(vm), keys, { onDone?.invoke() }, into, name ?: "") }
}

/** [moveAlbums] as Java launches it: ScopeRunner2(vm, keys, dest, onDone, null). */
class ScopeRunner2(
    private val vm: MainViewModel, private val keys: List<*>, private val dest: String, private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Keys may be any objects; each goes on as its toString.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runBlock(p2) { moveAlbums(ViewModelAccess(vm), keys.map { it.toString() }, dest, { onDone?.invoke() }) }
}

/**
 * A PC album's picture for the album grid and sheet (the effect UiDefaults.Thumbnail keys on id and quality): the
 * cover (falling back to the thumb) or the thumb, cached on disk by CoverLoader, then put in state; null on failure.
 */
class CoverEffect(
    private val id: Long?, private val useCover: Boolean, private val vm: MainViewModel,
    private val state: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * With a null id nothing loads and state keeps its old value; otherwise loading runs on
     * Dispatchers.IO, and the picture or null is set after returning to the caller's context.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        if (id != null) {
            val loaded = withContext(Dispatchers.IO) { CoverLoader(useCover, id, vm, null).invokeSuspend(Unit) as androidx.compose.ui.graphics.AndroidImageBitmap? }
            state.setValue(loaded)
        }
    }
}
