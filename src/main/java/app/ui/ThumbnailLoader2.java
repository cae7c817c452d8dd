package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Loads a thumbnail for one PhoneMedia, passing 256 to loadThumbnail, and stores it in the shared
 * bitmap cache.
 */
public final class ThumbnailLoader2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context $context;
    public final PhoneMedia media;

    /** The block as Kotlin builds it for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public ThumbnailLoader2(Context context, PhotoItem photo) {
        this(context, (PhoneMedia) photo, null);
    }

    public ThumbnailLoader2(Context context, PhoneMedia media, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.media = media;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThumbnailLoader2 loader = (ThumbnailLoader2) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns the unit value.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThumbnailLoader2($context, media, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Bitmap bitmap = MediaUi.loadThumbnail(this.$context, this.media, 256);

        // A null bitmap is never cached, so any existing entry for this id stays as it was.
        if (bitmap != null) {
            // Entries are keyed by media.id.
            PhotoSortScreenKt.bitmapCache.put(this.media.id, bitmap);
        }

        return kotlin.Unit.INSTANCE;
    }
}
