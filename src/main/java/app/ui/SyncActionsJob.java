/*
 * Pushes the phone's pending album actions to the PC and applies the PC's answers. For each key,
 * the album's action records are grouped by item id and kind (favourite toggle or not), and only
 * the newest record of each group is posted. The post goes to /phone/api/actions with an inspected
 * summary of seen and total counts. Each result status is added to one of four IntRef counters
 * that the caller shares. Accepted records are dropped from the album. Accepted delete, private
 * and move actions also delete the local file and the listing entry. Each album then saves its
 * state before the next album starts.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

public final class SyncActionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List keys;
    public final MainViewModel viewModel;
    /**
     * The four counters are the caller's IntRef objects. Tallies from every album add up in them
     * and stay visible after the job ends.
     */
    public final IntRef doneCounter;
    public final IntRef queuedCounter;
    public final IntRef skippedCounter;
    public final IntRef failedCounter;

    public SyncActionsJob(List keys, MainViewModel viewModel, IntRef doneCounter, IntRef queuedCounter, IntRef skippedCounter, IntRef failedCounter, Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.viewModel = viewModel;
        this.doneCounter = doneCounter;
        this.queuedCounter = queuedCounter;
        this.skippedCounter = skippedCounter;
        this.failedCounter = failedCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the scope and runs its body directly. The body has no
        // suspension point, so the whole sync finishes inside this call.
        SyncActionsJob job = (SyncActionsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same counter objects to the copy, so updates made by the copy reach the
        // caller.
        Object skipped = this.skippedCounter;
        Object failed = this.failedCounter;
        return new SyncActionsJob(this.keys, this.viewModel, this.doneCounter, this.queuedCounter, (IntRef) skipped, (IntRef) failed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the coroutine was resumed with a failure, this rethrows it before any album is
            // touched.
            kotlin.ResultKt.throwOnFailure(result);
            Iterator keyIterator = this.keys.iterator();
            while (keyIterator.hasNext()) {
                String key = (String) keyIterator.next();
                Album album = this.viewModel.repository.findAlbum(key);
                // Keys with no stored album are skipped without a post and without changing any
                // counter.
                if (album == null) {
                    continue;
                }
                ArrayList actions = album.actions;
                // Keeps one pending action per item id and kind (favourite toggle or other).
                LinkedHashMap groups = new LinkedHashMap();
                Iterator actionIterator = actions.iterator();
                while (actionIterator.hasNext()) {
                    Object next = actionIterator.next();
                    ActionRecord actionRecord = (ActionRecord) next;
                    Long id = Long.valueOf(actionRecord.id);
                    // fav and unfav share one group, so a later unfav supersedes an earlier fav on
                    // the same item. Every other action string shares the second group. Example:
                    // [fav 7, delete 7, unfav 7] becomes groups (7,true)=[fav, unfav] and
                    // (7,false)=[delete], and pending becomes [unfav 7, delete 7].
                    boolean favorite = actionRecord.action.equals("fav") || actionRecord.action.equals("unfav");
                    Pair pair = new Pair(id, favorite ? Boolean.TRUE : Boolean.FALSE);
                    Object group = groups.get(pair);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(pair, group);
                    }
                    ((List) group).add(next);
                }
                // LinkedHashMap keeps the groups in the order each was first seen, so pending
                // follows the order of the original records.
                Collection groupLists = groups.values();
                ArrayList pending = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupLists, 10));
                Iterator groupIterator = groupLists.iterator();
                while (groupIterator.hasNext()) {
                    // Only the newest record of each group is sent (the decision the phone shows, as
                    // Album.findAction / isFavorite read it); the older ones go with it.
                    pending.add((ActionRecord) kotlin.collections.CollectionsKt.last((List) groupIterator.next()));
                }
                AbstractCollection seen = album.seen;
                // An album with nothing to send and nothing looked at is skipped completely: no
                // post, no lastSync update, no save.
                if (pending.isEmpty() && seen.isEmpty()) {
                    continue;
                }
                // Reports how far the user got in this album: the number of seen entries against
                // the full item count.
                JSONObject inspected = new JSONObject().put("key", key).put("seen", seen.size()).put("total", ((List) album.items).size());
                JSONArray actionsJson = new JSONArray();
                Iterator pendingIterator = pending.iterator();
                while (pendingIterator.hasNext()) {
                    actionsJson.put(((ActionRecord) pendingIterator.next()).toJson());
                }
                ApiClient client = this.viewModel.client;
                JSONObject body = new JSONObject().put("actions", actionsJson);
                if (inspected != null) {
                    body.put("inspected", inspected);
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(body);
                // A reply without a results array makes getJSONArray throw JSONException. That
                // ends the whole job, and albums not yet processed stay unchanged.
                JSONArray results = ApiClient.post(client, "/phone/api/actions", body).getJSONArray("results");
                // Holds the uids the PC accepted. Only records whose uid is in this set are
                // cleared below. Results are matched by uid, not by their position in the array.
                Set accepted = new LinkedHashSet();
                int length = results.length();
                for (int i = 0; i < length; i++) {
                    JSONObject actionResult = results.getJSONObject(i);
                    String status = actionResult.optString("status");
                    if (status == null) {
                        int failedBefore = this.failedCounter.element;
                        this.failedCounter.element = failedBefore + 1;
                        new Integer(failedBefore);
                    } else {
                        // Dispatches on the hash and then confirms with equals. A colliding string
                        // therefore still counts as failed. Anything other than the three accepted
                        // statuses counts as failed, including the empty string optString returns
                        // for a missing status, and the record stays queued for the next sync.
                        int statusHash = status.hashCode();
                        if (statusHash != -948696717) {
                            if (statusHash != 3089282) {
                                if (statusHash == 2147444528 && status.equals("skipped")) {
                                    this.skippedCounter.element++;
                                    accepted.add(actionResult.optString("uid"));
                                } else {
                                    int failedBefore = this.failedCounter.element;
                                    this.failedCounter.element = failedBefore + 1;
                                    new Integer(failedBefore);
                                }
                            } else if (status.equals("done")) {
                                this.doneCounter.element++;
                                accepted.add(actionResult.optString("uid"));
                            } else {
                                int failedBefore = this.failedCounter.element;
                                this.failedCounter.element = failedBefore + 1;
                                new Integer(failedBefore);
                            }
                        } else if (status.equals("queued")) {
                            this.queuedCounter.element++;
                            accepted.add(actionResult.optString("uid"));
                        } else {
                            int failedBefore = this.failedCounter.element;
                            this.failedCounter.element = failedBefore + 1;
                            new Integer(failedBefore);
                        }
                    }
                }
                // The pending records the PC accepted. Rejected ones stay in album.actions.
                ArrayList handled = new ArrayList();
                for (Object next : pending) {
                    if (accepted.contains(((ActionRecord) next).uid)) {
                        handled.add(next);
                    }
                }
                ArrayList handledKeys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(handled, 10));
                Iterator handledIterator = handled.iterator();
                while (handledIterator.hasNext()) {
                    ActionRecord handledRecord = (ActionRecord) handledIterator.next();
                    // Rebuilds the same (id, favourite-kind) key used for grouping, so each
                    // handled record maps back to its whole group.
                    handledKeys.add(new Pair(Long.valueOf(handledRecord.id), handledRecord.action.equals("fav") || handledRecord.action.equals("unfav") ? Boolean.TRUE : Boolean.FALSE));
                }
                // Removes from the album's action list using the set of handled (id, kind) keys as
                // the predicate passed to FavoriteFilter.
                kotlin.collections.CollectionsKt.removeAll(actions, new FavoriteFilter(kotlin.collections.CollectionsKt.toSet(handledKeys), 1));
                ArrayList removals = new ArrayList();
                for (Object next : pending) {
                    ActionRecord sentRecord = (ActionRecord) next;
                    // Of the accepted records, only delete, private and move take the item off the
                    // phone. Favourite and other accepted actions leave the file and listing in
                    // place.
                    if (accepted.contains(sentRecord.uid) && kotlin.collections.CollectionsKt.listOf(new String[]{"delete", "private", "move"}).contains(sentRecord.action)) {
                        removals.add(next);
                    }
                }
                ArrayList removedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(removals, 10));
                for (Object next : removals) {
                    removedIds.add(Long.valueOf(((ActionRecord) next).id));
                }
                // toSet drops duplicate ids, so each item is looked up and deleted once.
                Set removedSet = kotlin.collections.CollectionsKt.toSet(removedIds);
                for (Object idObject : removedSet) {
                    long itemId = ((Number) idObject).longValue();
                    Object found;
                    // Linear search for the first item with this id. If no item matches, found
                    // stays null and no file is deleted.
                    Iterator itemIterator = ((Iterable) album.items).iterator();
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object candidate = itemIterator.next();
                        if (((MediaItem) candidate).id == itemId) {
                            found = candidate;
                            break;
                        }
                    }
                    MediaItem mediaItem = (MediaItem) found;
                    if (mediaItem != null) {
                        // File.delete reports failure by returning false, which is ignored, so a
                        // file already gone causes no error.
                        album.getMediaFile(mediaItem).delete();
                    }
                }
                // The listing is rewritten only when something was removed. Name and location are
                // kept, and only the remaining items are saved.
                if (!removedSet.isEmpty()) {
                    String albumName = album.name;
                    String location = album.location;
                    ArrayList remaining = new ArrayList();
                    for (Object item : (Iterable) album.items) {
                        if (!removedSet.contains(Long.valueOf(((MediaItem) item).id))) {
                            remaining.add(item);
                        }
                    }
                    album.saveAlbum(albumName, location, remaining);
                }
                // Removed ids are dropped from seen, so deleted items no longer count as looked
                // at.
                seen.removeAll(removedSet);
                // Marks the sync time, then persists the changed actions, seen set and lastSync
                // for this album before the next key starts.
                album.lastSync = System.currentTimeMillis();
                album.saveState();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows anything from the body unchanged, including checked exceptions, so the
            // caller sees the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets the call site be written as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
