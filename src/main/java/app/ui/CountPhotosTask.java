/*
 * Wraps one media download as a suspend block that returns an Integer. invoke binds the block to a
 * continuation by building a fresh task with the same fields and running its invokeSuspend.
 * invokeSuspend calls ApiClient.withHosts on a MediaDownloadTask and returns the number withHosts
 * yields. Kind 0 downloads into the given File and passes the item's own video flag. Any other
 * kind resolves the file from an Album through getMediaFile.
 */
package app.ui;

import java.io.File;

public final class CountPhotosTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MediaItem item;
    public final Object target;
    public final MainViewModel viewModel;

    public final String query;

    /**
     * target holds a File for kind 0 and an Album otherwise. The casts in invoke and invokeSuspend throw
     * ClassCastException on a mismatch.
     */
    public CountPhotosTask(MainViewModel viewModel, MediaItem item, Object target, String query, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.target = target;
        this.query = query;
    }

    /** The block as Kotlin builds it for retryWithBackoff; the continuation comes when it runs. */
    public CountPhotosTask(MainViewModel viewModel, MediaItem item, Object target, String query, int kind) {
        this(viewModel, item, target, query, null, kind);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch and creates a kind 1 copy, so a kind such
        // as 2 behaves as 1.
        switch (this.kind) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MainViewModel viewModel = this.viewModel;
                MediaItem item = this.item;
                File file = (File) this.target;
                String query = this.query;
                // A new instance is built per call instead of reusing this one, so repeated
                // invocations each get their own continuation.
                return new CountPhotosTask(viewModel, item, file, query, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj;
                MainViewModel viewModel2 = this.viewModel;
                MediaItem item2 = this.item;
                Album album = (Album) this.target;
                String query2 = this.query;
                return new CountPhotosTask(viewModel2, item2, album, query2, continuation2, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows the exception if the resumed result is a failure, before any download
                // starts.
                kotlin.ResultKt.throwOnFailure(result);
                api.ApiClient client = this.viewModel.client;
                MediaItem item = this.item;
                boolean isVideo = item.isVideo();
                File file = (File) this.target;
                String query = this.query;
                // withHosts' result is cast to Number, so a non-numeric result throws
                // ClassCastException.
                int count = ((Number) client.withHosts(new MediaDownloadTask(client, item.id, query, isVideo, file))).intValue();
                return new Integer(count);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                api.ApiClient client2 = this.viewModel.client;
                MediaItem item2 = this.item;
                long id = item2.id;
                File mediaFile = ((Album) this.target).getMediaFile(item2);
                String query2 = this.query;
                // Kind 1 passes true for the video flag, whatever item.isVideo() would
                // report.
                int count2 = ((Number) client2.withHosts(new MediaDownloadTask(client2, id, query2, true, mediaFile))).intValue();
                return new Integer(count2);
        }
    }
}
