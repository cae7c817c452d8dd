package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decodes an album item's file so its longer side stays at or above maxSize. It yields null when
 * the file is missing or cannot be decoded.
 */
public final class ScaledThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Album $album;
    public final MediaItem $item;
    public final int $maxSize;

    public ScaledThumbnailLoader(int maxSize, MediaItem item, Album album, Continuation continuation) {
        super(2, continuation);
        this.$album = album;
        this.$item = item;
        this.$maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ScaledThumbnailLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScaledThumbnailLoader(this.$maxSize, this.$item, this.$album, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        File mediaFile = this.$album.getMediaFile(this.$item);
        if (!mediaFile.exists()) {
            return null;
        }
        // Read only the bounds first, then pick the largest power-of-two sample size
        // that keeps the longer side at least maxSize.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call allocates no pixels and only fills outWidth and
        // outHeight.
        BitmapFactory.decodeFile(mediaFile.getPath(), options);
        int sampleSize = 1;
        while (true) {
            // For a 4000x3000 image with maxSize 1000: 4000/2 gives 2000, 4000/4 gives 1000, and
            // 4000/8 gives 500, which stops the loop. So sampleSize is 4 and the decode is about 1000x750.
            // maxSize must be positive, or the quotient never drops below it.
            if (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) < this.$maxSize) {
                break;
            }
            sampleSize *= 2;
        }
        // A fresh Options object is used so inJustDecodeBounds is false and real pixels get
        // decoded.
        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
        sampledOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(mediaFile.getPath(), sampledOptions);
        if (bitmap != null) {
            return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        }
        return null;
    }
}
