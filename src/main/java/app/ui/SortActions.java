/*
 * Runs one of several view-model actions, chosen by actionId, each time invoke() is called, and
 * always returns kotlin.Unit.INSTANCE. Most branches only replace viewModel.authState with a
 * HomeRoute, SignedOut or ResetState value. Other branches start a sync, launch an album load,
 * reset sendState, or build a send-to-PC job. The send branch turns items marked "keep" into a
 * numbered JSON payload of distinct targets and reuses a stored session id. It then launches
 * SendToPcContinuation and stores that job in backupJob, so another call does nothing while the
 * job is still active.
 */
package app.ui;


import data.AlbumRepository;
import app.data.SortDecisions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Each instance performs the single action chosen by actionId when invoke() runs.
 */
public final class SortActions implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(); any value outside 0 to 24 falls to the default branch, which
     * acts like 17 and 24 and sets ResetState.
     */
    public final int actionId;
    public final MainViewModel viewModel;

    /**
     * No check is made on actionId or viewModel here; an unknown id only shows up later as the
     * default branch.
     */
    public SortActions(MainViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                case 0:
                    // Cases 0 to 3, 7 to 9, 15 and 16 all set HomeRoute(1); cases 4 to 6, 11 and
                    // 18 to 21 set HomeRoute(2). Each branch builds a fresh object.
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 3:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 4:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 5:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 6:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 7:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 8:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 9:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 10:
                    // Case 10 is the only branch that sets SignedOut.
                    this.viewModel.authState.setValue(SignedOut.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 12:
                    this.viewModel.startSync();
                    return kotlin.Unit.INSTANCE;
                case 13:
                    MainViewModel mainViewModel = this.viewModel;
                    androidx.compose.runtime.MutableState searching = mainViewModel.searching;
                    // The flag is set to true before the launch, so further calls while it stays
                    // true start no second LoadAlbumsCoroutine.
                    if (!((Boolean) searching.getValue()).booleanValue()) {
                        searching.setValue(Boolean.TRUE);
                        kotlinx.coroutines.BuildersKt.launch(mainViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAlbumsCoroutine(mainViewModel, null));
                    }
                    return kotlin.Unit.INSTANCE;
                case 14:
                    MainViewModel.syncWithPc$default(this.viewModel, null, 3);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 16:
                    this.viewModel.authState.setValue(new HomeRoute(1));
                    return kotlin.Unit.INSTANCE;
                case 17:
                    this.viewModel.authState.setValue(ResetState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 19:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 20:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 21:
                    this.viewModel.authState.setValue(new HomeRoute(2));
                    return kotlin.Unit.INSTANCE;
                case 22:
                    // Replaces sendState with a new SendState whose first flag is false and whose
                    // count is 0, clearing any progress shown by case 23.
                    this.viewModel.sendState.setValue(new SendState(false, 0, null, null, false, 63));
                    return kotlin.Unit.INSTANCE;
                case 23:
                    MainViewModel model = this.viewModel;
                    kotlinx.coroutines.Job job = model.backupJob;
                    // A new send is built only when no job was stored or the stored one is no
                    // longer active; otherwise the call just returns Unit.
                    if (job == null || !job.isActive()) {
                        Iterable items = model.getItems();
                        // collectionSizeOrDefault uses 10 when items is not a Collection, and the
                        // result is never below 16. For example, 5 items give mapCapacity 7, which
                        // is raised to 16.
                        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        // Insertion order follows getItems(); if two items share an id, the later
                        // one replaces the value but keeps the first position.
                        LinkedHashMap itemsById = new LinkedHashMap(mapCapacity);
                        for (Object item : items) {
                            itemsById.put(((PhotoItem) item).id, item);
                        }
                        // Items marked "keep" that still exist and haven't been handled yet
                        SortDecisions itemMeta = model.itemMeta;
                        Map decisions = itemMeta.decisions;
                        LinkedHashMap kept = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) decisions.entrySet()) {
                            // areEqual is null-safe, so a decision with a null action is simply
                            // skipped. Decisions whose id is no longer among the current items are
                            // dropped.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Decision) entry.getValue()).action, "keep") && itemsById.containsKey(entry.getKey())) {
                                Object key = entry.getKey();
                                // Ids already present in sentAt are left out, so items sent
                                // earlier are not counted or sent again.
                                if (!itemMeta.sentAt.containsKey(key)) {
                                    kept.put(entry.getKey(), entry.getValue());
                                }
                            }
                        }
                        // With nothing to send, only the snackbar text changes; sendState stays as
                        // it was and no job is launched.
                        if (kept.isEmpty()) {
                            model.setSnackbarText("Nothing marked to keep yet.");
                        } else {
                            Collection keptValues = kept.values();
                            ArrayList targets = new ArrayList();
                            Iterator it = keptValues.iterator();
                            while (it.hasNext()) {
                                // Decisions with a null target still stay in kept and count toward
                                // the total, but they add nothing to the payload.
                                ActionType target = ((Decision) it.next()).to;
                                if (target != null) {
                                    targets.add(target);
                                }
                            }
                            ArrayList nonLibraryTargets = new ArrayList();
                            for (Object target : targets) {
                                // Targets whose identity is "library" are left out of the payload
                                // only; their items remain in kept.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((ActionType) target).identity(), "library")) {
                                    nonLibraryTargets.add(target);
                                }
                            }
                            HashSet seen = new HashSet();
                            ArrayList uniqueTargets = new ArrayList();
                            for (Object target : nonLibraryTargets) {
                                // Deduplicates by identity, keeping the first target seen in
                                // kept's iteration order, so the numbering depends on decision
                                // order.
                                if (seen.add(((ActionType) target).identity())) {
                                    uniqueTargets.add(target);
                                }
                            }
                            // Number each distinct target as 001, 002, ...
                            ArrayList numbered = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uniqueTargets, 10));
                            int index = 0;
                            for (Object target : uniqueTargets) {
                                int number = index + 1;
                                // index can only be negative after an int wraparound; the throw
                                // null after the helper is never reached.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // For example, three distinct targets get "001", "002" and "003";
                                // a thousandth target would get "1000", because %03d only pads and
                                // never truncates.
                                numbered.add(new kotlin.Pair(((ActionType) target).identity(), String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1))));
                                index = number;
                            }
                            // Identities are unique after the step above, so no pair overwrites
                            // another in this map.
                            Map numberById = kotlin.collections.MapsKt.toMap(numbered);
                            JSONObject payload = new JSONObject();
                            Iterator targetIterator = uniqueTargets.iterator();
                            while (targetIterator.hasNext()) {
                                ActionType target = (ActionType) targetIterator.next();
                                // Every target in uniqueTargets was numbered from the same list,
                                // so this lookup cannot return null.
                                Object targetNumber = numberById.get(target.identity());
                                kotlin.jvm.internal.Intrinsics.checkNotNull(targetNumber);
                                // privateFlag wins over key, and key wins over name. For example,
                                // a target with a folder key gives {"001":{"folder":key}}, and a
                                // plain one gives {"name":...,"dest":...} with dest "me" when it
                                // is null.
                                payload.put((String) targetNumber, target.privateFlag ? new JSONObject().put("private", true) : target.key != null ? new JSONObject().put("folder", target.key) : new JSONObject().put("name", target.name).put("dest", target.dest != null ? target.dest : "me"));
                            }
                            // Session id is created once and reused for later sends
                            AlbumRepository repository = model.repository;
                            // The session is read from "sortSession" and created only when
                            // missing. It is the first 12 characters of a random UUID: 8 hex
                            // digits, a hyphen, then 3 hex digits.
                            String session = repository.preferences.getString("sortSession", null);
                            if (session == null) {
                                String uuid = UUID.randomUUID().toString();
                                session = kotlin.text.StringsKt.take(uuid, 12);
                                repository.preferences.edit().putString("sortSession", session).apply();
                            }
                            // The count shown is kept.size(), which includes items whose target
                            // was null or "library".
                            model.sendState.setValue(new SendState(true, kept.size(), "Sending to the PC", null, false, 50));
                            // Storing the job in backupJob is what lets the guard above block a
                            // second send while this one runs.
                            model.backupJob = kotlinx.coroutines.BuildersKt.launch(model.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendToPcContinuation(model, session, kept, itemsById, payload, numberById, null));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 24:
                    // Case 24 behaves the same as case 17 and the default branch.
                    this.viewModel.authState.setValue(ResetState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                default:
                    this.viewModel.authState.setValue(ResetState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked JSON errors from put, is rethrown as the same
            // object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable propagates.
        // The RuntimeException return type only lets the caller write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
