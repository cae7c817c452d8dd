package app.ui;

import java.io.File;

/**
 * Counting task. Kind 0 counts against a given File, and other kinds count against the album's
 * media file for the item.
 */
public final class CountPhotosTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MediaItem album;
    public final Object file;
    public final MainViewModel selection;

    public final String query;

    /**
     * file holds a File for kind 0 and an Album otherwise. The casts in invoke and invokeSuspend throw
     * ClassCastException on a mismatch.
     */
    public CountPhotosTask(MainViewModel mainViewModel, MediaItem mediaItem, Object obj, String str, kotlin.coroutines.Continuation continuation, int i2) {
        super(1, continuation);
        this.kind = i2;
        this.selection = mainViewModel;
        this.album = mediaItem;
        this.file = obj;
        this.query = str;
    }

    /** The block as Kotlin builds it for retryWithBackoff; the continuation comes when it runs. */
    public CountPhotosTask(MainViewModel mainViewModel, MediaItem mediaItem, Object obj, String str, int i2) {
        this(mainViewModel, mediaItem, obj, str, null, i2);
    }

    /**
     * Each call builds a fresh task of the same kind, bound to the new continuation, and runs it
     * immediately.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MainViewModel mainViewModel = this.selection;
                MediaItem mediaItem = this.album;
                File file = (File) this.file;
                String str = this.query;
                return new CountPhotosTask(mainViewModel, mediaItem, file, str, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj;
                MainViewModel mainViewModel2 = this.selection;
                MediaItem mediaItem2 = this.album;
                Album album = (Album) this.file;
                String str2 = this.query;
                return new CountPhotosTask(mainViewModel2, mediaItem2, album, str2, continuation2, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                api.ApiClient database = this.selection.client;
                MediaItem mediaItem = this.album;
                boolean isVideo = mediaItem.isVideo();
                File file = (File) this.file;
                String str = this.query;
                // The query result must be a Number. It is narrowed to int before boxing.
                int count = ((Number) database.withHosts(new MediaDownloadTask(database, mediaItem.id, str, isVideo, file))).intValue();
                return new Integer(count);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                api.ApiClient database2 = this.selection.client;
                MediaItem mediaItem2 = this.album;
                long id = mediaItem2.id;
                File mediaFile = ((Album) this.file).getMediaFile(mediaItem2);
                String str2 = this.query;
                // Kind 1 passes true for the video flag, whatever mediaItem.isVideo() would
                // report.
                int count2 = ((Number) database2.withHosts(new MediaDownloadTask(database2, id, str2, true, mediaFile))).intValue();
                return new Integer(count2);
        }
    }
}
