/*
 * Kotlin-side entry points over the Java model classes: factories with defaults, copy functions
 * and a conflated wake-up signal for the download service. Download helpers run MediaDownloadTask
 * through the host fallback, and loadPhotos lists MediaStore photos. ViewModelAccess exposes
 * MainViewModel's states as plain properties to the album jobs.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.data.SortDecisions
import org.json.JSONObject

// Kotlin factories (with defaults) and helpers over the app's Java model classes, as the Kotlin files use them.

fun parseItemMeta(json: JSONObject): SortDecisions = SortDecisions.parse(json)

/** A download state by name; a new one is running (queued or downloading). */
fun DlState(done: Int, total: Int, failed: Int = 0, pending: Int = 0, active: Boolean = true): DlState =
    DlState(done, total, null, active, failed, pending)

/** A send state by name (parameter order differs from the constructor). */
fun SendState(running: Boolean = false, error: Boolean = false, message: String? = null, done: Int = 0, total: Int = 0, phase: String = ""): SendState =
    SendState(running, done, total, phase, message, error)

/**
 * sent maps onto done: copy(sent = 3) keeps every other field and sets done to 3.
 */
fun SendState.copy(running: Boolean = this.running, sent: Int = done, total: Int = this.total, phase: String = this.phase, message: String? = this.message, error: Boolean = this.error): SendState =
    SendState(running, sent, total, phase, message, error)

/**
 * A new upload state is not running, has zero done, failed and removed, and no batch id.
 */
fun UploadState(folderName: String = "", files: List<Any?> = emptyList(), scanning: Boolean = false, message: String? = null): UploadState =
    UploadState(folderName, files, scanning, false, 0, 0, 0, message, null)

/**
 * selected replaces the file list; each other field defaults to its current value.
 */
fun UploadState.copy(
    folderName: String = this.folderName, selected: List<Any?> = files, scanning: Boolean = this.scanning, running: Boolean = this.running,
    done: Int = this.done, failed: Int = this.failed, removed: Int = this.removed, message: String? = this.message, batchId: Int? = this.batchId,
): UploadState = UploadState(folderName, selected, scanning, running, done, failed, removed, message, batchId)

/**
 * The two-argument form leaves fav false.
 */
fun Decision(action: String, target: SyncTarget?): Decision = Decision(action, target, false)

// ── offline albums ──

/** Wakes the download service when keys are queued. */
class DownloadSignal {
    // CONFLATED keeps at most one pending wake, so several wake calls before await count as one,
    // and trySend never waits.
    private val channel = Channel<Unit>(Channel.CONFLATED)
    fun wake() { channel.trySend(Unit) }
    // Suspends until a wake arrives, or returns at once when one is already waiting.
    suspend fun await() = channel.receive()
}

/**
 * A single top-level instance, shared by the callers that wake it and the service that awaits it.
 */
val downloadSignal = DownloadSignal()

/** The listing of one PC album (name, where, items) at a quality. */
fun fetchListing(vm: MainViewModel, key: String, quality: String, withVideos: Boolean): JSONObject =
    vm.client.loadMetadata(key, quality, withVideos)

/** The offline album for key with its header and items updated from the listing. */
fun openAlbum(vm: MainViewModel, key: String, quality: String, withVideos: Boolean, items: List<MediaItem>, listing: JSONObject): Album =
    AlbumUpdateTask(vm, key, quality, withVideos, ArrayList(items), listing, null).invokeSuspend(Unit) as Album

/** Downloads one item into file; 202 when the PC is still preparing it. */
fun downloadItem(vm: MainViewModel, item: MediaItem, file: File, quality: String): Int =
    vm.client.withHosts(MediaDownloadTask(vm.client, item.id, quality, false, file)) as Int

/**
 * Like downloadItem, but passes true to the task and takes the file from album.getMediaFile; the
 * Int is the task's answer.
 */
fun retryPendingItem(vm: MainViewModel, item: MediaItem, album: Album, quality: String): Int =
    vm.client.withHosts(MediaDownloadTask(vm.client, item.id, quality, true, album.getMediaFile(item))) as Int

/** The phone's photos and videos, newest first. */
fun loadPhotos(context: Context): List<PhotoItem> {
    val list = ArrayList<PhotoItem>()
    // From API 29 the external volume's content URI is used; older versions use the
    // EXTERNAL_CONTENT_URI constant.
    val images = if (Build.VERSION.SDK_INT >= 29) MediaStore.Images.Media.getContentUri("external") else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val videos = if (Build.VERSION.SDK_INT >= 29) MediaStore.Video.Media.getContentUri("external") else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    // Images are queried first, then videos, into the same list.
    MediaUi.queryMediaItems(context, list, images, false)
    MediaUi.queryMediaItems(context, list, videos, true)
    // Newest first by takenAt; the sort is stable, so on equal times images stay ahead of videos.
    return list.sortedByDescending { it.takenAt }
}

// ── pairing ──

/** Pairs with the PC at one of hosts (DiscoveredServer hosts or typed addresses) using the code. */
suspend fun CoroutineScope.pairWithPc(vm: MainViewModel, hosts: List<Any?>, port: Int, code: String) =
    pairingCoroutine(vm, hosts.map { it.toString() }, port, code)

/** The pairing call as a block for withContext. */
class PairWithPcTask(private val vm: MainViewModel, private val hosts: List<String>, private val port: Int, private val code: String) :
    suspend (CoroutineScope) -> String {
    // Wraps the view model in ViewModelAccess and returns what pairWithPc returns.
    override suspend fun invoke(scope: CoroutineScope): String = pairWithPc(ViewModelAccess(vm), hosts, port, code)
}

/** The view model as the album-moving Kotlin code reads it. */
class ViewModelAccess(@JvmField val vm: MainViewModel) {
    val client: api.ApiClient get() = vm.client
    /**
     * Setting items or itemsLoaded writes straight into the view model's state holders.
     */
    var items: List<PhotoItem>
        get() = vm.items.value
        set(value) { vm.items.value = value }
    var itemsLoaded: Boolean
        get() = vm.loaded.value
        set(value) { vm.loaded.value = value }
    /**
     * The view model's own SortDecisions, not a copy; after changing it call onItemStoreChanged so
     * the refresh count moves.
     */
    val itemStore: SortDecisions get() = vm.itemMeta
    fun onItemStoreChanged() = vm.bumpRefreshCount()
    fun showMessage(text: String) = vm.setSnackbarText(text)
    /**
     * people and recent are computed by the view model on every read.
     */
    val people: Map<String, String> get() = vm.loadPeopleMap()
    val recent: List<Album> get() = vm.offlineAlbums()
    fun loadRecent() = vm.refreshRecentList()
    /** After an album job: the PC album list again (hello, albums), then the offline albums' sync. */
    fun startSync() { vm.scope.launch { vm.setSyncing(true); refreshAlbumsCoroutine(vm); vm.startSync() } }
    /**
     * Reads and writes the view model's statusText.
     */
    var busyText: String?
        get() = vm.statusText.value
        set(value) { vm.statusText.value = value }
}

/**
 * The photo send as SendFilesWorker names it: the same eleven values UploadBatchJob takes (the
 * caller passes the kept decisions by id, the photos by id, and the folder numbers by target).
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendUploadBatch(
    kept: LinkedHashMap<String, Int>, photosById: LinkedHashMap<String, Int>, seenKeys: LinkedHashSet<String>, pathsToCopy: ArrayList<String>,
    sentKeys: Set<String>, vm: MainViewModel, session: String, failures: kotlin.jvm.internal.Ref.IntRef, sentIds: ArrayList<String>,
    meta: JSONObject, folderNames: Map<String, Any?>,
) = UploadBatchJob(
    kept as LinkedHashMap<Long, Decision>, photosById as LinkedHashMap<Long, PhotoItem>, seenKeys, pathsToCopy, sentKeys.toMutableSet(), vm,
    session, failures, sentIds as ArrayList<Long>, meta, folderNames as Map<String, String>,
).run()
