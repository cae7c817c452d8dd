/*
 * Applies a list of album renames to folders under the app's files directory, as a coroutine body.
 * Each JSON entry gives an album key, a new name and an ok flag. Only entries with ok true and a
 * non-blank name that differs from the key lead to a rename. Both the old and new folders must
 * resolve inside the albums directory, the old one must exist and the new one must not; otherwise
 * the entry is skipped without any error.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RenameAlbumFolders extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONArray renames;
    public final MainViewModel viewModel;

    public RenameAlbumFolders(JSONArray renames, MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.renames = renames;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation and runs its body
        // straight through. The body contains no suspending calls.
        RenameAlbumFolders job = (RenameAlbumFolders) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendBlock
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RenameAlbumFolders(this.renames, this.viewModel, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            int length = this.renames.length();
            for (int index = 0; index < length; index++) {
                JSONObject rename = this.renames.getJSONObject(index);
                // getString throws when "key" is missing, which ends the whole loop; renames
                // already done stay applied.
                String key = rename.getString("key");
                String newName;
                // A missing or null "new" becomes the empty string, which the blank check below
                // then skips.
                if (rename.isNull("new")) {
                    newName = "";
                } else {
                    newName = rename.optString("new");
                }
                if (rename.optBoolean("ok")) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(newName);
                    if (!kotlin.text.StringsKt.isBlank(newName) && !newName.equals(key)) {
                        File albumsDir = new File(this.viewModel.application.getFilesDir(), "albums");
                        File oldDir = new File(this.viewModel.application.getFilesDir(), "albums/" + key);
                        File newDir = new File(this.viewModel.application.getFilesDir(), "albums/".concat(newName));
                        if (isInside(albumsDir, oldDir) && isInside(albumsDir, newDir) && oldDir.exists() && !newDir.exists()) {
                            // The result of renameTo is ignored, so a failed rename leaves the old
                            // folder in place and reports nothing.
                            oldDir.renameTo(newDir);
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares canonical paths, which resolve ".." segments and links, and appends a separator so
     * that a sibling such as albums2 does not count as inside albums. The base directory itself
     * fails the test, and so does any path that cannot be resolved.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
