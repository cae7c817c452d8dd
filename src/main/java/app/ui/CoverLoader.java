/*
 * Loads one media item's image as a Compose bitmap inside a coroutine, preferring a cover and
 * falling back to a thumbnail. The lambda captures a view model, a media id and a cover flag.
 * invoke copies it through create, which stores the coroutine scope, and then runs invokeSuspend.
 * invokeSuspend builds the endpoint path and cache file name and calls loadCachedBitmap. That
 * method reuses a file already in MediaUi.cacheDir, or otherwise hands a DownloadTask to the view
 * model's client, and then decodes the file. Exceptions raised while loading end in a null result
 * instead of reaching the caller.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import api.ApiClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoverLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean useCover;
    public final Long mediaId;
    public Object scope;

    public CoverLoader(boolean useCover, Long mediaId, MainViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.useCover = useCover;
        this.mediaId = mediaId;
        this.viewModel = viewModel;
    }

    // Downloads the file into the cache directory when missing, then decodes it from disk.
    public static final androidx.compose.ui.graphics.AndroidImageBitmap loadCachedBitmap(MainViewModel viewModel, String path, String fileName) {
        File cacheDir = MediaUi.cacheDir;
        androidx.compose.ui.graphics.AndroidImageBitmap missing = null;
        // MediaUi.cacheDir must be assigned before the first load, or this throws.
        if (cacheDir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
            throw null;
        }
        // Only the file name decides a cache hit: an existing file is decoded as it is, with no
        // request made, whatever its age.
        File file = new File(cacheDir, fileName);
        if (!file.exists()) {
            ApiClient client = viewModel.client;
            // getClass() throws NullPointerException here if the view model holds no client.
            client.getClass();
            Intrinsics.checkNotNullParameter(path, "path");
            client.withHosts(new DownloadTask(client, path, file, 0));
        }
        // decodeFile returns null for an absent or undecodable file, so those cases give null
        // instead of an exception.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        return bitmap != null ? new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap) : missing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoverLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps all three captured values and stores the scope in the scope field,
        // which invokeSuspend reads back.
        CoverLoader coverLoader = new CoverLoader(this.useCover, this.mediaId, this.viewModel, continuation);
        coverLoader.scope = obj;
        return coverLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        androidx.compose.ui.graphics.AndroidImageBitmap bitmap = null;
        try {
            if (this.useCover) {
                // Prefer the cover; fall back to the thumbnail when it cannot be loaded.
                Object coverResult;
                try {
                    // For mediaId 42 this asks for /phone/api/cover/42 and caches cover_42.jpg; a
                    // null mediaId is concatenated as the text null.
                    coverResult = loadCachedBitmap(this.viewModel, "/phone/api/cover/" + this.mediaId, "cover_" + this.mediaId + ".jpg");
                } catch (Throwable t) {
                    coverResult = ResultKt.createFailure(t);
                }
                // A caught Throwable becomes a Result.Failure and maps to null, just like a file
                // that decoded to null, so either case moves on to the thumbnail.
                androidx.compose.ui.graphics.AndroidImageBitmap cover = (androidx.compose.ui.graphics.AndroidImageBitmap) (coverResult instanceof Result.Failure ? null : coverResult);
                bitmap = cover == null
                        ? loadCachedBitmap(this.viewModel, "/phone/api/thumb/" + this.mediaId, "thumb_" + this.mediaId + ".jpg")
                        : cover;
            } else {
                bitmap = loadCachedBitmap(this.viewModel, "/phone/api/thumb/" + this.mediaId, "thumb_" + this.mediaId + ".jpg");
            }
        } catch (Exception e) {
            // Exceptions from the thumbnail load end here, including an unset cacheDir, and no
            // bitmap is returned.
            return null;
        }
        return bitmap;
    }
}
