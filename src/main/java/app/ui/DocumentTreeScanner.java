/*
 * Lists the image and video files below a document tree URI and gives each one a path that starts
 * with the tree root's display name. invokeSuspend resolves the root document, and
 * collectMediaFiles recurses through directories, querying each level's children through the
 * ContentResolver. Nothing inside suspends, so run() can call invokeSuspend directly as a blocking
 * call. The coroutine path creates a fresh instance per run.
 */
package app.ui;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DocumentTreeScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Uri $treeUri;

    public DocumentTreeScanner(MainViewModel viewModel, Uri treeUri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$treeUri = treeUri;
    }

    /** The scan as LoadFolderNameJob runs it: a plain blocking call (it is called off the main thread). */
    public DocumentTreeScanner(MainViewModel viewModel, Uri treeUri) {
        this(viewModel, treeUri, null);
    }

    /**
     * invokeSuspend never suspends, so its return value is the finished list.
     */
    public final ArrayList<UploadFile> run() {
        return (ArrayList<UploadFile>) invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Walks the document tree below {@code directory}, skipping hidden entries, and adds every
     * image or video file to {@code files} with its path relative to the scanned root.
     */
    public static final void collectMediaFiles(ArrayList files, androidx.documentfile.provider.TreeDocumentFile directory, String prefix) {
        Context context = (Context) directory.mContext;
        ContentResolver contentResolver = context.getContentResolver();
        Uri treeUri = (Uri) directory.mUri;
        // Lists only the direct children of this directory's own document; deeper levels come from
        // recursion.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
        ArrayList childUris = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Only the document_id column is requested, which is enough to build each child's URI.
            cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (cursor.moveToNext()) {
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
            }
        } catch (Exception e) {
            // A failed query, including a null cursor failing on moveToNext, is logged, and the
            // URIs gathered so far are still scanned, possibly none.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            // Close quietly: only runtime exceptions are passed on.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
        Uri[] uris = (Uri[]) childUris.toArray(new Uri[childUris.size()]);
        androidx.documentfile.provider.TreeDocumentFile[] children = new androidx.documentfile.provider.TreeDocumentFile[uris.length];
        for (int i = 0; i < uris.length; i++) {
            children[i] = new androidx.documentfile.provider.TreeDocumentFile(context, 11, uris[i]);
        }
        for (androidx.documentfile.provider.TreeDocumentFile child : children) {
            String name = child.getName();
            // Entries without a name, and dot-prefixed ones, are skipped; for a directory such as
            // ".thumbnails" that drops its whole subtree.
            if (name != null && !name.startsWith(".")) {
                if ("vnd.android.document/directory".equals(androidx.documentfile.provider.DocumentsContractApi19.queryForString((Context) child.mContext, (Uri) child.mUri, "mime_type", null))) {
                    // The prefix grows per level: root "Phone/" and directory "DCIM" give
                    // "Phone/DCIM/".
                    collectMediaFiles(files, child, prefix + name + "/");
                } else {
                    String mimeType = androidx.documentfile.provider.DocumentsContractApi19.queryForString((Context) child.mContext, (Uri) child.mUri, "mime_type", null);
                    if ("vnd.android.document/directory".equals(mimeType)) {
                        mimeType = null;
                    }
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    // Lowercased text after the last dot, "" when there is no dot; "IMG_1.JPG"
                    // gives "jpg".
                    String extension = kotlin.text.StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                    // Either test is enough, so a file whose MIME type is missing or generic is
                    // still kept when its extension is in the set.
                    if (mimeType.startsWith("image/") || mimeType.startsWith("video/") || kotlin.collections.SetsKt.setOf(new String[]{"heic", "heif",
                            "dng", "jpg", "jpeg", "png", "mp4", "mov", "3gp", "webp"}).contains(extension)) {
                        Uri childUri = (Uri) child.mUri;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childUri, "getUri(...)");
                        String path = prefix + name;
                        // Size and last-modified default to 0 when the provider reports none.
                        long size = androidx.documentfile.provider.DocumentsContractApi19.queryForLong((Context) child.mContext, (Uri) child.mUri, "_size", 0L);
                        long lastModified = androidx.documentfile.provider.DocumentsContractApi19.queryForLong((Context) child.mContext, (Uri) child.mUri, "last_modified", 0L);
                        files.add(new UploadFile(childUri, path, size, lastModified));
                    }
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance bound to the given continuation and runs it at once.
        return ((DocumentTreeScanner) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentTreeScanner(this.viewModel, this.$treeUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Application application = this.viewModel.application;
        // Defaults to the tree's root document; when the URI already names a document inside the
        // tree, scanning starts there instead.
        String documentId = DocumentsContract.getTreeDocumentId(this.$treeUri);
        if (DocumentsContract.isDocumentUri(application, this.$treeUri)) {
            documentId = DocumentsContract.getDocumentId(this.$treeUri);
        }
        androidx.documentfile.provider.TreeDocumentFile root = new androidx.documentfile.provider.TreeDocumentFile(application, 11, DocumentsContract.buildDocumentUriUsingTree(this.$treeUri, documentId));
        ArrayList files = new ArrayList<>();
        String rootName = root.getName();
        if (rootName == null) {
            // Fallback prefix when the root has no display name.
            rootName = "Phone";
        }
        collectMediaFiles(files, root, rootName + "/");
        return files;
    }
}
