package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Loads a thumbnail for one PhoneMedia and caches it.
 */
public final class ThumbnailLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final PhoneMedia media;

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public ThumbnailLoader(Context context, PhotoItem photo, kotlin.coroutines.Continuation continuation) {
        this(context, (PhoneMedia) photo, continuation);
    }

    /** The block as Kotlin builds it (initOnce); the continuation comes when it runs. */
    public ThumbnailLoader(Context context, PhotoItem photo) {
        this(context, (PhoneMedia) photo, null);
    }

    public ThumbnailLoader(Context context, PhoneMedia media, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.media = media;
    }

    /** An offline album's tile (AlbumItemRow's producer): stateUpdateCoroutine loads it from the album's thumbs cache. */
    public Album offline;
    public MediaItem item;

    public ThumbnailLoader(Album offline, MediaItem item, kotlin.coroutines.Continuation continuation) {
        this(null, (PhoneMedia) null, continuation);
        this.offline = offline;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (offline != null) {
            return StateUpdateCoroutineKt.stateUpdateCoroutine((androidx.compose.runtime.ProduceStateScope) p1, offline, item, (kotlin.coroutines.Continuation) p2);
        }
        // Builds a fresh instance through create and runs invokeSuspend on it.
        return ((ThumbnailLoader) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new ThumbnailLoader(this.context, this.media, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null thumbnail is neither cached nor wrapped, and invokeSuspend returns null.
        Bitmap bitmap = MediaUi.loadThumbnail(this.context, this.media, 256);
        androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap;
        if (bitmap != null) {
            // The cache key is the media id boxed as a Long, so lookups must also use Long keys.
            PhotoSortScreenKt.bitmapCache.put(new Long(this.media.id), bitmap);
            imageBitmap = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        } else {
            imageBitmap = null;
        }
        return imageBitmap;
    }

}
