/*
 * Decodes a File into a Compose image at one eighth of its width and height, and returns null when
 * the file is null, missing or undecodable. It runs as a suspend block; create gives each run its
 * own instance holding the same file.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SmallThumbnailLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File $file;

    /** The block as Kotlin builds it (readFileCoroutine); the continuation comes when it runs. */
    public SmallThumbnailLoader(File file) {
        // Without a continuation yet; create supplies one when the block runs.
        this(file, null);
    }

    public SmallThumbnailLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SmallThumbnailLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SmallThumbnailLoader(this.$file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A null or missing file gives null rather than an error.
        if (this.$file == null || !this.$file.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 8 keeps every eighth pixel per side, so a 4000x3000 image decodes to
        // about 500x375.
        options.inSampleSize = 8;
        Bitmap bitmap = BitmapFactory.decodeFile(this.$file.getPath(), options);
        if (bitmap != null) {
            return new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
        }
        // decodeFile returned null because the file could not be decoded.
        return null;
    }
}
