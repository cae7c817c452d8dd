/*
 * Runs as a coroutine body that removes repository entries for every key except the old name, then
 * renames the album folder under the app's files directory to the "key" value in the JSON object.
 * invoke builds a new instance through create, runs invokeSuspend on it right away and returns
 * Unit. Both file steps first check with isWithin that the target path, after canonicalisation,
 * sits strictly inside the expected base directory.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import data.AlbumRepository;

/**
 * create copies the captured keys, JSON, old name and view model into each new instance, so
 * invokeSuspend reads them only as fields.
 */
public final class AlbumRenameJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final kotlinx.collections.immutable.PersistentSet keys;
    public final JSONObject json;
    public final String oldName;

    public AlbumRenameJob(kotlinx.collections.immutable.PersistentSet keys, JSONObject json, String oldName, MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.json = json;
        this.oldName = oldName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is ignored, so invoke always yields Unit.
        AlbumRenameJob job = (AlbumRenameJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AlbumRenameJob(this.keys, this.json, this.oldName, this.viewModel, continuation);
    }

    // Deletes the stored entries of every key other than the old name, then moves the album folder to the new key.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Keys are collected first and deleted in a second pass, e.g. keys {a, b, old} with
        // oldName "old" gives staleKeys [a, b].
        ArrayList staleKeys = new ArrayList();
        Iterator iterator = this.keys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) key, this.oldName)) {
                staleKeys.add(key);
            }
        }
        Iterator staleIterator = staleKeys.iterator();
        while (staleIterator.hasNext()) {
            String staleKey = (String) staleIterator.next();
            AlbumRepository repository = this.viewModel.repository;
            repository.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staleKey, "key");
            // The entry is resolved against repository.directory, and isWithin skips keys such as
            // "../x" or "." that resolve outside it or to the directory itself.
            File entry = new File(repository.directory, staleKey);
            if (isWithin(repository.directory, entry)) {
                kotlin.io.FilesKt.deleteRecursively(entry);
            }
        }
        // org.json's optString gives a blank string when "key" is absent, so the blank check below
        // skips the rename in that case.
        String newKey = this.json.optString("key");
        kotlin.jvm.internal.Intrinsics.checkNotNull(newKey);
        if (!kotlin.text.StringsKt.isBlank(newKey) && !newKey.equals(this.oldName)) {
            File oldDir = new File(this.viewModel.application.getFilesDir(), "albums/" + this.oldName);
            File newDir = new File(this.viewModel.application.getFilesDir(), "albums/".concat(newKey));
            File albumsDir = new File(this.viewModel.application.getFilesDir(), "albums");
            // The rename happens only when the target stays inside albums, the source exists and
            // the target does not, so an existing album is never overwritten; a false result from
            // renameTo is not checked.
            if (isWithin(albumsDir, newDir) && oldDir.exists() && !newDir.exists()) {
                oldDir.renameTo(newDir);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns true only for strict descendants; appending the separator stops a sibling such as
     * "albums2" matching base "albums", and an IOException from canonicalisation yields false.
     */
    private static boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
