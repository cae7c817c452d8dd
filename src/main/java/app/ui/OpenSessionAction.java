/*
 * Runs as a coroutine body that hands each listed file to the view model's client for one open
 * session, then turns that session into a batch. For each file whose uri is not yet in
 * uploadedUris, it calls addItem, adds the uri to the set and saves the whole set under
 * sessionKey. Three counters owned by the caller track added, skipped and deleted files, and they
 * feed the view model's upload state after each added file. After the loop it calls createBatch,
 * empties the saved set, removes the openSession entry and resets the state with the new batch id.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import data.AlbumRepository;

/**
 * A two-argument suspend lambda. The fields are its captured values, and only create fills in
 * scope.
 */
public final class OpenSessionAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create on the copy that runs. invokeSuspend never reads it.
     */
    public Object scope;
    public final List items;
    public final Set uploadedUris;
    public final MainViewModel viewModel;
    public final String sessionKey;
    /**
     * The three IntRef counters are shared by reference, so increments made here are seen by the
     * code that passed them in.
     */
    public final kotlin.jvm.internal.Ref.IntRef skippedCount;
    public final kotlin.jvm.internal.Ref.IntRef addedCount;
    /**
     * When true, each file counted as added is also deleted from the device through
     * DocumentsContract.
     */
    public final boolean deleteOriginals;
    public final kotlin.jvm.internal.Ref.IntRef deletedCount;
    public final String owner;

    public OpenSessionAction(List items, Set uploadedUris, MainViewModel viewModel, String sessionKey, kotlin.jvm.internal.Ref.IntRef skippedCount, kotlin.jvm.internal.Ref.IntRef addedCount, boolean deleteOriginals, kotlin.jvm.internal.Ref.IntRef deletedCount, String owner, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.items = items;
        this.uploadedUris = uploadedUris;
        this.viewModel = viewModel;
        this.sessionKey = sessionKey;
        this.skippedCount = skippedCount;
        this.addedCount = addedCount;
        this.deleteOriginals = deleteOriginals;
        this.deletedCount = deletedCount;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenSessionAction openSessionAction = (OpenSessionAction) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so it runs to the end inside this call. Its result is
        // dropped in favour of Unit, and any exception it throws reaches the caller of invoke.
        openSessionAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * The copy shares the same list, set, counters and view model. Uris and counts added during a
     * run are seen by whoever holds those objects.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        OpenSessionAction openSessionAction = new OpenSessionAction(this.items, this.uploadedUris, this.viewModel, this.sessionKey, this.skippedCount, this.addedCount, this.deleteOriginals, this.deletedCount, this.owner, continuation);
        openSessionAction.scope = scope;
        return openSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Iterator iterator = items.iterator();
        androidx.compose.runtime.MutableState uploadState = this.viewModel.uploadState;
        AlbumRepository prefs = this.viewModel.repository;
        while (iterator.hasNext()) {
            UploadFile uploadFile = (UploadFile) iterator.next();
            String uri = uploadFile.uri.toString();
            // A file whose uri is already in uploadedUris is not stored again. It still counts as
            // added and is still offered for deletion.
            if (!this.uploadedUris.contains(uri)) {
                boolean added;
                try {
                    // A false result, or a StatusException with a nonzero code, sends the file to
                    // the skipped count.
                    added = this.viewModel.client.addItem(this.sessionKey, uploadFile.relPath, uploadFile.size, uploadFile.modifiedTime, new UiActionTask(this.viewModel, 4, uploadFile));
                } catch (Exception e) {
                    // A status error with code 0 aborts the batch; any other code only skips this file
                    if (!(e instanceof StatusException) || ((StatusException) e).code == 0) {
                        // Any exception that is not a StatusException also leaves here.
                        // createBatch is then not reached, and the counters keep their partial
                        // values.
                        throw e;
                    }
                    added = false;
                }
                if (!added) {
                    skippedCount.element++;
                    // Skipped files go straight to the next item without publishing state, so
                    // their count only shows up in the next added file's update.
                    continue;
                }
                ((Collection) this.uploadedUris).add(uri);
                // The whole set is saved after every new uri, so an exception later in the loop
                // still leaves the uris stored so far.
                prefs.put(this.sessionKey, this.uploadedUris);
            }
            addedCount.element++;
            if (deleteOriginals) {
                Object outcome;
                // Any Throwable from reading the context or deleting becomes a Result failure,
                // which the check below turns into false.
                try {
                    Context context = this.viewModel.application;
                    Uri documentUri = uploadFile.uri;
                    boolean deleted = false;
                    try {
                        // A false return and a thrown exception both leave deleted false.
                        deleted = DocumentsContract.deleteDocument(context.getContentResolver(), documentUri);
                    } catch (Exception e) {
                        // a document that cannot be deleted is counted as not deleted
                    }
                    outcome = deleted;
                } catch (Throwable e) {
                    outcome = kotlin.ResultKt.createFailure(e);
                }
                // An outcome of type Result.Failure counts as not deleted, just like a false result.
                if (outcome instanceof kotlin.Result.Failure) {
                    outcome = Boolean.FALSE;
                }
                if ((Boolean) outcome) {
                    deletedCount.element++;
                }
            }
            // Publishes the running totals after each added file. With 3 added, 1 skipped and 2
            // deleted, the copy receives 3, 1 and 2.
            uploadState.setValue(UploadState.copy(this.viewModel.getUploadState(), null, false, addedCount.element, skippedCount.element, deletedCount.element, null, null, 399));
        }
        String model = Build.MODEL;
        // Build.MODEL names the device in the batch. "Phone" is used only when it is null.
        String deviceName = model == null ? "Phone" : model;
        // The openSession entry is cleared only after createBatch returns, so an exception there
        // leaves it in place.
        JSONObject batch = this.viewModel.client.createBatch(this.sessionKey, owner, deviceName, null, kotlin.collections.EmptyList.INSTANCE);
        // Once the batch exists, the stored uri set for this session is replaced with an empty
        // set.
        prefs.put(this.sessionKey, kotlin.collections.EmptySet.INSTANCE);
        // Putting null removes the key in SharedPreferences. apply writes in the background.
        prefs.app.edit().putString("openSession", null).apply();
        UploadState current = this.viewModel.getUploadState();
        // optInt gives 0 when batch_id is missing or not numeric, so the state then holds batch id
        // 0.
        int batchId = batch.optInt("batch_id");
        // The counts in the state go back to 0, while the IntRefs themselves keep their totals.
        uploadState.setValue(UploadState.copy(current, null, false, 0, 0, 0, null, Integer.valueOf(batchId), 255));
        return kotlin.Unit.INSTANCE;
    }
}
