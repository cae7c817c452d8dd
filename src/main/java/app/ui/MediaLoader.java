/*
 * Coroutine body that gathers the device's images and then its videos from MediaStore into one
 * list. It returns a copy sorted with KeyComparator(2), and falls back to an empty list if any
 * step throws. Both queries append into the same ArrayList through MediaUi.queryMediaItems, whose
 * last argument marks video results.
 */
package app.ui;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel $viewModel;

    public MediaLoader(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MediaLoader mediaLoader = new MediaLoader(this.$viewModel, continuation);
        mediaLoader.scope = obj;
        return mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri contentUri;
        kotlin.ResultKt.throwOnFailure(obj);
        Object result;
        try {
            Application application = this.$viewModel.application;
            ArrayList media = new ArrayList();
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 29 the external volume is addressed by name through getContentUri, while
            // older releases use the EXTERNAL_CONTENT_URI constant. The same choice is repeated
            // below for videos.
            if(sdkInt >= 29) {
                contentUri = MediaStore.Images.Media.getContentUri("external");
            } else {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            // Images are queried first with the flag false and videos follow with true into the
            // same list, so only the sort below sets the final order.
            MediaUi.queryMediaItems(application, media, contentUri, false);
            if(sdkInt >= 29) {
                contentUri = MediaStore.Video.Media.getContentUri("external");
            } else {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            }
            MediaUi.queryMediaItems(application, media, contentUri, true);
            result = kotlin.collections.CollectionsKt.sortedWith(media, new KeyComparator(2));
        } catch(Throwable th) {
            // Catching Throwable covers errors from either query and from the sort alike.
            result = kotlin.ResultKt.createFailure(th);
        }

        // If anything throws, the partly filled list is dropped. Any Result.Failure result is replaced by
        // EmptyList.INSTANCE.
        return result instanceof kotlin.Result.Failure ? kotlin.collections.EmptyList.INSTANCE : result;
    }
}
