package app.ui;

public final class LoadAlbumsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * create fills this field with its first argument; invokeSuspend reads it as a CoroutineScope.
     */
    public Object scope;

    public final Album album;
    public final MediaItem item;

    public LoadAlbumsTask(Album album, MediaItem item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.album = album;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAlbumsTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadAlbumsTask loadAlbumsTask = new LoadAlbumsTask(album, item, continuation);
        // The incoming obj is kept here, and invokeSuspend casts it to CoroutineScope, so a value of another type
        // fails there.
        loadAlbumsTask.scope = obj;
        return loadAlbumsTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object thumbnail;

        try {
            // A throwable from loadThumbnail is not propagated; it is passed to createFailure instead.
            thumbnail = ThumbnailViews.loadThumbnail(this.album, this.item);
        } catch (Throwable th) {
            thumbnail = kotlin.ResultKt.createFailure(th);
        }

        // Any Result.Failure result, including the wrapped failure above, is returned as null.
        return thumbnail instanceof kotlin.Result.Failure ? null : thumbnail;
    }
}
