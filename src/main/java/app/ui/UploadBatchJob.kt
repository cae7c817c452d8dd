/*
 * Sends each kept photo to a PC session, creates a batch from the sent paths, then polls that
 * batch and posts a summary to the view model's send state. Each file is placed under a
 * folder-name path, with duplicate names made unique. After each successful send, its id is saved
 * so that a later run holding the same sentKeys skips it. Once the batch exists, the saved keys
 * and the session preference are cleared, and the item metadata is updated for the sent ids. The
 * collections passed in are changed in place and stay shared with the caller.
 */
package app.ui

import android.os.Build
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.jvm.internal.Ref

class UploadBatchJob(
    private val kept: LinkedHashMap<Long, Decision>,
    private val itemsById: LinkedHashMap<Long, PhotoItem>,
    private val seenKeys: LinkedHashSet<String>,
    private val pathsToCopy: ArrayList<String>,
    private val sentKeys: MutableSet<String>,
    private val viewModel: MainViewModel,
    private val session: String,
    private val failureCounter: Ref.IntRef,
    private val sentIds: ArrayList<Long>,
    private val uploadMeta: JSONObject,
    private val folderNames: Map<String, String>,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // This is the same repository object, used here for its stored preferences.
        val settings = viewModel.repository
        val progress = viewModel.sendState
        // Entries follow insertion order; ids missing from itemsById are skipped and not counted
        // as failures.
        kept.entries.forEach { (id, decision) ->
            val photo = itemsById[id] ?: return@forEach
            // Photos without an album, or without a folder name for it, go under "000".
            val folder = decision.target?.let { folderNames[it.identity()] } ?: "000"
            var name = photo.name
            // Never put two photos on the same shelf under one name.
            if (!seenKeys.add("$folder/$name".lowercase())) {
                // Keys are lowercased, so names that differ only in case clash. For example, id 42
                // named "IMG.JPG" becomes "IMG_42.JPG", and "scan" with no dot becomes
                // "scan_42.jpg".
                val dot = name.lastIndexOf('.')
                val stem = if (dot == -1) name else name.substring(0, dot)
                val ext = name.substringAfterLast('.', "jpg")
                name = "${stem}_$id.$ext"
                seenKeys.add("$folder/$name".lowercase())
            }
            val path = "$folder/$name"
            // Favourite paths are collected for the createBatch call below.
            if (decision.fav) pathsToCopy.add(path)
            // An id already in sentKeys is not uploaded again but still counts as sent.
            if (id.toString() !in sentKeys) {
                val ok = try {
                    repository.upload(
                        session,
                        path,
                        -1L,
                        photo.size,
                        MediaActionTask(viewModel, photo, 0),
                    )
                } catch (e: StatusException) {
                    // Code 0 is passed on; any other code counts as a failed send.
                    if (e.code == 0) throw e
                    false
                }
                if (!ok) {
                    // The id stays out of sentIds, so it is left out of the sent count and the
                    // metadata update.
                    failureCounter.element++
                    return@forEach
                }
                sentKeys.add(id.toString())
                // Saving after every success keeps progress if the run stops partway.
                settings.saveSentKeys(session, sentKeys)
            }
            sentIds.add(id)
            // The sent count grows by one for each id, sent now or earlier.
            progress.value = viewModel.getSendStatus().copy(sent = sentIds.size)
        }

        progress.value = viewModel.getSendStatus().copy(message = "The PC is checking for copies and filing them")
        // The owner defaults to "me".
        val uploadOwner = settings.prefs.getString("uploadOwner", "me")!!
        val created = repository.createBatch(
            session, uploadOwner, Build.MODEL ?: "Phone", uploadMeta, pathsToCopy)

        // Clearing these makes the next run start a new session with nothing marked as sent.
        settings.saveSentKeys(session, emptySet())
        settings.prefs.edit().putString("sortSession", null).apply()

        val itemMeta = viewModel.itemMeta
        sentIds.forEach {
            itemMeta.sentAt[it] = System.currentTimeMillis()
            itemMeta.pending.remove(it)
        }
        settings.saveItemMeta(itemMeta)

        // Poll the batch every two seconds for up to an hour.
        val batchId = created.optInt("batch_id")
        var batch = JSONObject()
        val deadline = System.currentTimeMillis() + 60 * 60_000L
        while (System.currentTimeMillis() < deadline) {
            delay(2_000L)
            // A failed poll only waits for the next try. A done, failed or review status ends the
            // loop, and the last good reply is kept in batch.
            val polled = runCatching { repository.get("/phone/api/batch/" + batchId) }.getOrNull()
            if (polled != null) {
                val phase = polled.optJSONObject("job")?.optString("phase")
                if (phase != null && !phase.isBlank()) {
                    progress.value = viewModel.getSendStatus().copy(message = phase)
                }
                batch = polled
                val status = polled.optString("status")
                if (status == "done" || status == "failed" || status == "review") break
            }
        }

        val result = batch.optJSONObject("result")
        // A failed status takes priority. If no result arrives before the deadline, the last
        // branch runs. For example, 5 sent with placed 3 and already 2 gives "Sent 5. 3 went into
        // albums. 2 were already in the library.", with the trailing space trimmed.
        val summary = if (batch.optString("status") == "failed") {
            "Sent ${sentIds.size}, but the PC couldn't file them: " +
                "${batch.optString("error")}. They're in batch $batchId on the PC."
        } else if (result != null) {
            buildString {
                append("Sent ${sentIds.size}. ")
                val placed = result.optInt("placed")
                val already = result.optInt("already")
                if (placed > 0) append("$placed went into albums. ")
                if (already > 0) append("$already were already in the library. ")
                val failed = result.optJSONArray("failed")
                if (failed != null && failed.length() > 0) {
                    append("Some albums couldn't be filled: ${failed.join(", ")}. ")
                }
                // Only this branch names the send failures in its text.
                if (failureCounter.element > 0) {
                    append("${failureCounter.element} couldn't be sent \u2014 try again.")
                }
            }.trim()
        } else {
            "Sent ${sentIds.size}. The PC is still filing them \u2014 see batch $batchId on the PC."
        }

        // A new SendState replaces the whole state, and error is true if even one send failed.
        progress.value = SendState(message = summary, error = failureCounter.element > 0)
    }
}
