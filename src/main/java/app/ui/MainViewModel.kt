package app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import com.photosorter.app.DownloadService
import data.AlbumRepository
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import api.ApiClient
import app.data.SortDecisions
import org.json.JSONArray
import org.json.JSONObject

class MainViewModel(@JvmField val application: Application) {
    /**
     * SupervisorJob keeps one failing child from cancelling the others; launches run on the main
     * thread unless they switch context.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField val repository = AlbumRepository(application)
    /**
     * A missing or unparsable metadata file yields an empty store instead of failing construction.
     */
    @JvmField val itemMeta: SortDecisions =
        try {
            parseItemMeta(JSONObject(repository.metaFile.readText()))
        } catch (e: Exception) {
            SortDecisions()
        }

    @JvmField val client = ApiClient(repository)

    @JvmField val authState = mutableStateOf<NavKey>(
        if (repository.prefs.getString("token", null) != null && repository.pairedHosts().isNotEmpty()) {
            HomeRoute(2)
        } else {
            SignedOut
        }
    )
    @JvmField val pcAlbums = mutableStateOf(repository.cachedAlbums())
    @JvmField val offlineAlbumsState = mutableStateOf<List<Album>>(repository.albums())
    @JvmField val syncing = mutableStateOf(false)

    @JvmField val pcReachable = mutableStateOf<Boolean?>(null)
    @JvmField val snackbarText = mutableStateOf<String?>(null)
    @JvmField val statusText = mutableStateOf<String?>(null)
    @JvmField val downloadStates = mutableStateMapOf<String, DlState>()
    @JvmField val uploadState = mutableStateOf(UploadState())

    @JvmField val theme = mutableStateOf(repository.prefs.getString("theme", "system")!!)
    @JvmField var refreshJob: Job? = null
    @JvmField var syncJob: kotlinx.coroutines.Job? = null
    @JvmField var backupJob: kotlinx.coroutines.Job? = null

    @JvmField val items = mutableStateOf<List<PhotoItem>>(emptyList())
    @JvmField val lastTarget = mutableStateOf<SyncTarget?>(null)
    @JvmField val showPrompt = mutableStateOf(false)
    @JvmField val refreshCount = mutableStateOf(0)
    @JvmField val searching = mutableStateOf(false)
    @JvmField val foundServers = mutableStateOf<List<DiscoveredServer>>(emptyList())
    @JvmField val household = mutableStateOf(repository.prefs.getString("household", "")!!)

    fun setSyncing(value: Boolean) {
        this.syncing.value = value
    }

    fun setSnackbarText(text: String?) {
        snackbarText.value = text
    }

    /** Toggles the star on an item; a "delete" decision becomes "keep". */
    fun cycleItemAction(id: Long) {
        val cur = itemMeta.decisions[id]
        val base = cur ?: Decision("keep", SyncTarget.NONE)
        // An item with no decision becomes starred with "keep" and no target.
        val nextStarred = !(cur?.fav ?: false)
        val nextAction = if (base.action == "delete") "keep" else base.action
        val nextDest = base.target ?: SyncTarget.NONE
        itemMeta.decisions[id] = Decision(nextAction, nextDest, nextStarred)
        bumpRefreshCount()
    }

    /** Removes an action from the album, saves it and reloads the album list. */
    fun applyAction(a: Album, act: ActionRecord) {
        a.actions.removeAll { it == act }
        a.save()
        refreshRecentList()
    }

    fun signOut() {
        repository.prefs
                .edit()
                .remove("token")
                .remove("hosts")
                .remove("lastHost")
                .apply()
        authState.value = SignedOut
    }

    fun setTheme(t: String) {
        repository.prefs.edit().putString("theme", t).apply()
        theme.value = t
    }

    /** Sets the decision for every id (keeping an existing star), or clears it when action is null. */
    fun applyActionToIds(ids: Collection<Long>, action: Decision?) {
        ids.forEach { id ->
            if (action == null) {
                itemMeta.decisions.remove(id)
            } else {
                val old = itemMeta.decisions[id]
                itemMeta.decisions[id] =
                        Decision(
                                action.action,
                                action.target,
                                old?.fav == true || action.fav
                        )
            }
        }
        bumpRefreshCount()
    }

    // ── downloads ----------------------------------------------------------------

    /** Queues downloads for the given keys and starts the download service. */
    fun enqueueDownloads(ids: List<String>) {
        for (id in ids) {
            // keys that are still downloading keep their state
            if (!downloadStates.containsKey(id) || downloadStates[id]?.running == false) {
                downloadStates[id] = DlState(0, 0)
            }
        }
        repository.setQueuedKeys(repository.queuedKeys() + ids)
        // A failure to wake the signal is ignored; the service is still started below.
        runCatching { downloadSignal.wake() }
        application.startForegroundService(Intent(application, DownloadService::class.java))
    }

    fun setStatusText(text: String?) {
        statusText.value = text
    }

    /** Pairs with a PC using the given code. */
    fun pairDevice(port: Int, code: String, work: List<Any>) {
        setStatusText("Pairing…")
        scope.launch { pairWithPc(this@MainViewModel, work, port, code) }
    }

    /** Remembers a recently used destination; at most 8 are kept. */
    fun saveRecentDestination(treeUri: String?, name: String, wasSync: String?) {
        val entry = RecentPick(treeUri, name, wasSync)
        // The new entry goes first and replaces an older one with the same key or, for keyless
        // entries, the same name (ignoring case) and dest.
        val existing = listOf(entry) + repository.recentPicks().filterNot { e ->
            if (entry.key != null) e.key == entry.key
            else e.key == null && e.name.equals(entry.name, ignoreCase = true) && e.dest == entry.dest
        }
        val list = existing.take(8)
        val arr = JSONArray()
        // Nulls are written as JSONObject.NULL so the field stays present in the stored JSON.
        for (e in list) arr.put(JSONObject().put("key", e.key ?: JSONObject.NULL).put("name", e.name).put("dest", e.dest ?: JSONObject.NULL))
        repository.prefs.edit().putString("recent", arr.toString()).apply()
    }

    fun startSync() {
        // A second call while a sync runs does nothing; the finally clears the flag even if the
        // refresh throws or is cancelled.
        if (syncing.value) return
        setSyncing(true)
        scope.launch {
            var shown: String? = null
            try {
                awaitRefresh { text, _, _ -> shown = text; setStatusText(text) }
            } finally {
                setSyncing(false)
                // the last progress line goes when the refresh ends (unless another job has put up its own),
                // and the offline list shows the albums as refreshed
                if (statusText.value == shown) setStatusText(null)
                refreshRecentList()
            }
        }
    }

    /** Reloads the album list from the repository. */
    fun refreshRecentList() {
        offlineAlbumsState.value = repository.albums()
    }

    /** Optionally clears the items' metadata, then reloads the items. */
    fun deleteItems(items: List<PhotoItem>, forceClear: Boolean) {
        if (forceClear) {
            for (item in items) {
                itemMeta.decisions.remove(item.id)
                itemMeta.reviewed.remove(item.id)
            }
            bumpRefreshCount()
        }
        scope.launch {
            this@MainViewModel.items.value = withContext(Dispatchers.IO) { loadPhotos(application) }
        }
    }

    /** Waits for a running refresh, or starts a new one and waits for it. */
    suspend fun awaitRefresh(progress: (String, Int, Int) -> Unit) {
        // A caller arriving while a refresh runs waits for that job instead of starting a second
        // pass.
        val existing = refreshJob?.takeIf { it.isActive }
        if (existing != null) {
            existing.join()
            return
        }
        // The job is launched in the view model's scope, so cancelling the waiting caller does not
        // cancel the refresh.
        refreshJob = scope.launch {
            // the queued albums first; the others are then brought up to date (not the queued ones again)
            val queued = downloadStates.filterValues { it.running }.keys.toSet()
            val report: (Any?, Any?, Any?) -> Unit = { a, b, c -> progress(a as String, b as Int, c as Int) }
            retryDownloadsCoroutine(this@MainViewModel, report)
            // each through the same loop, marked queued, so a failing album is recorded on its row and the next goes on
            for (album in offlineAlbums()) if (album.key !in queued) {
                downloadStates[album.key] = DlState(0, 0)
                retryDownloadsCoroutine(this@MainViewModel, report)
            }
        }
        refreshJob?.join()
    }

    fun bumpRefreshCount() {
        // Every metadata change is saved here before the counter is bumped to signal observers.
        repository.saveItemMeta(itemMeta)
        refreshCount.value = refreshCount.value + 1
    }

    fun loadPeopleMap(): Map<String, String> {
        val raw = repository.prefs.getString("people", "{}")!!
        val obj = JSONObject(raw)
        val m = obj.keys().asSequence().associateWith { obj.getString(it) }
        // An empty stored object falls back to three default people; the prefs are parsed again on
        // every call.
        return if (m.isEmpty()) mapOf("me" to "Me", "partner" to "Partner", "shared" to "Shared") else m
    }

    // ── States and accessors the screens read ──
    /** The photo send's progress. */
    @JvmField val sendState = mutableStateOf(SendState())
    /** True once the phone's photos have been loaded. */
    @JvmField val loaded = mutableStateOf(false)
    /** The newer app version the PC offers, or null. */
    @JvmField val updateVersion = mutableStateOf<String?>(null)
    /** The ids the one-by-one viewer steps through, in order. */
    @JvmField var viewerIds: List<Long> = emptyList()

    fun getStatusText(): String? = statusText.value
    fun getAlbums(): List<AlbumInfo> = pcAlbums.value
    fun offlineAlbums(): List<Album> = offlineAlbumsState.value
    fun getUploadState(): UploadState = uploadState.value
    fun getSendStatus(): SendState = sendState.value
    fun getLastTarget(): SyncTarget? = lastTarget.value
    fun getItems(): List<PhotoItem> = items.value
    fun getRefreshCount(): Int = refreshCount.value
    fun getDecisions(): SortDecisions = itemMeta
    fun getOrder(): List<Long> = viewerIds
    /** Items the PC has safely (sent and checked): an entry in the item metadata's sentAt map. */
    fun pendingTargets(): List<PhotoItem> = items.value.filter { item -> itemMeta.sentAt.containsKey(item.id) }
    /** applyActionToIds over a frozen selection (a set of boxed ids). */
    fun applyActionToIds(ids: Set<*>, action: Decision?) = applyActionToIds(ids.map { (it as Number).toLong() }, action)
    /** retryWithBackoff over a block Java built (a suspend lambda class taking the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun retryWithBackoff(retryAction: String, block: Function1<*, *>): Any? =
        retryWithBackoff(this, retryAction, block as suspend () -> Any?)
    suspend fun downloadItems(key: String, progress: (Any?, Any?, Any?) -> Unit) =
        downloadItems(this, key) { text, done, total -> progress(text, done, total) }

    companion object {
        /** syncWithPc as Java calls it: null keys are the album list's. */
        @JvmStatic fun syncWithPc(vm: MainViewModel, keys: List<String>?, mask: Int) =
            if (keys == null) syncWithPc(vm) else syncWithPc(vm, keys)

        @JvmStatic @JvmName("syncWithPc\$default") fun syncWithPcDefault(vm: MainViewModel, keys: List<String>?, mask: Int) = syncWithPc(vm, keys, mask)

        /**
         * The default keys are taken from the album list at call time.
         */
        @JvmStatic fun syncWithPc(vm: MainViewModel, keys: List<String> = vm.offlineAlbums().map { it.key }) {
                vm.setStatusText("Syncing with the PC…")
                vm.scope.launch {
                    // the decisions go first (syncAllTask), then the offline albums are brought up to date
                    syncAllTask(vm, null, keys)
                }
            }

        @JvmStatic suspend fun downloadItems(vm: MainViewModel, key: String, progress: (String, Int, Int) -> Unit) {
            // per-album options are stored as "quality|withVideos"
            val prefs = vm.repository.prefs
            var options = prefs.getString("dlo_$key", null)
            if (options == null) {
                // Without a per-album entry the global settings apply, e.g. "phone|1" when nothing
                // is stored.
                options = prefs.getString("quality", "phone")!! + "|" + (if (prefs.getBoolean("withVideos", true)) 1 else 0)
            }
            val parts = options.split("|")
            val quality = parts[0]
            // Only an explicit "0" turns videos off; a missing second part keeps them.
            val withVideos = parts.getOrNull(1) != "0"

            val listing = withContext(Dispatchers.IO) { fetchListing(vm, key, quality, withVideos) }
            val array = listing.getJSONArray("items")
            val remote = (0 until array.length()).map { MediaUi.parseMediaItem(array.getJSONObject(it)) }
            val wanted = remote.filter { withVideos || !it.isVideo() }
            val album = withContext(Dispatchers.IO) { openAlbum(vm, key, quality, withVideos, wanted, listing) }
            // the album is on the phone as listed now (a new one from here): the Offline tab shows it with its progress
            vm.refreshRecentList()
            val label = album.displayName

            val done = Ref.IntRef()
            // Files already on disk count as done up front and are skipped in the loop below, so a
            // rerun with 7 of 10 present starts at "7 of 10".
            done.element = wanted.count { album.getMediaFile(it).exists() }
            val fail = Ref.IntRef()
            val total = wanted.size
            reportProgress(vm, key, done, total, fail, progress, label, 0)

            var pending = ArrayList<MediaItem>()
            // sortedBy is stable and false sorts before true, so every photo downloads before any
            // video, keeping listing order within each group.
            for (item in wanted.sortedBy { it.isVideo() }) {
                val file = album.getMediaFile(item)
                if (file.exists()) continue
                try {
                    val code = withContext(Dispatchers.IO) { downloadItem(vm, item, file, quality) }
                    // 202: the PC is still preparing the item
                    if (code == 202) pending.add(item) else done.element++
                    reportProgress(vm, key, done, total, fail, progress, label, pending.size)
                } catch (e: StatusException) {
                    // Only a 404 is counted as a failure and the loop moves on; any other HTTP
                    // error leaves this function.
                    if (e.code != 404) throw e
                    fail.element++
                    reportProgress(vm, key, done, total, fail, progress, label, pending.size)
                }
            }

            // The 20-minute limit counts from the last item that finished, not from the start; a
            // 404 does not reset it, so polling goes on as long as some pending item keeps
            // completing.
            var lastProgress = System.currentTimeMillis()
            while (pending.isNotEmpty()) {
                // Pending items are polled in rounds, 4 s apart.
                delay(4000L)
                val stillPending = ArrayList<MediaItem>()
                for (item in pending) {
                    try {
                        val code = withContext(Dispatchers.IO) { retryPendingItem(vm, item, album, quality) }
                        if (code == 202) {
                            stillPending.add(item)
                        } else {
                            done.element++
                            lastProgress = System.currentTimeMillis()
                        }
                    } catch (e: StatusException) {
                        if (e.code != 404) throw e
                        fail.element++
                    }
                }
                // give up on the rest after 20 minutes without progress
                if (stillPending.isNotEmpty() && System.currentTimeMillis() - lastProgress > 1200000L) {
                    // Items still waiting at the cutoff are added to the failed count.
                    fail.element += stillPending.size
                    break
                }
                reportProgress(vm, key, done, total, fail, progress, label, stillPending.size)
                pending = stillPending
            }
            // This is the only state written with active = false, which is what lets
            // enqueueDownloads reset the key later.
            vm.downloadStates[key] = DlState(done = done.element, total = total, failed = fail.element, active = false)
        }

        /** Runs the block up to three times, waiting 2 s and then 6 s between attempts. */
        @JvmStatic suspend fun <T> retryWithBackoff(vm: MainViewModel, retryAction: String, block: suspend () -> T): T {
            val maxRetries = 3
            var delayMs = 2000L

            // With three attempts the waits are 2 s after the first failure and 6 s after the
            // second; the 18 s computed after that is never used.
            for (attempt in 0 until maxRetries) {
                try {
                    return block()
                } catch (e: StatusException) {
                    // authorization and not-found errors are not retried
                    if (e.code == 401 || e.code == 404) throw e
                    if (attempt == maxRetries - 1) throw e
                } catch (e: IOException) {
                    // On the last attempt a network error is rethrown as StatusException with code
                    // 0, so callers catch a single type.
                    if (attempt == maxRetries - 1) throw StatusException("$retryAction: ${e.message}", 0)
                }
                delay(delayMs)
                delayMs *= 3
            }
            // Every path in the loop returns or throws; this line only gives the function a value
            // for the compiler.
            throw IllegalStateException("unreachable")
        }

        @JvmStatic fun reportProgress(
                vm: MainViewModel,
                id: String,
                done: Ref.IntRef,
                total: Int,
                videosDone: Ref.IntRef,
                work: (String, Int, Int) -> Unit,
                selectId: String,
                deferredVideos: Int
        ) {
            // The count passed as videosDone is stored as failed.
            vm.downloadStates[id] = DlState(done = done.element, total = total, failed = videosDone.element, pending = deferredVideos)
            val videoNote =
                    if (deferredVideos > 0)
                            " · $deferredVideos video(s) being prepared on the PC"
                    else ""
            // With label L, 3 done of 10 and 2 pending the text is "L · 3 of 10 · 2 video(s) being
            // prepared on the PC".
            work("$selectId · ${done.element} of $total$videoNote", done.element, total)
        }
    }
}
