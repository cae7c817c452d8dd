package app.ui;

public final class LoadAlbumsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * create fills this field with its first argument; invokeSuspend reads it as a CoroutineScope.
     */
    public Object result;

    public final Album albumsState;
    public final MediaItem loader;

    public LoadAlbumsTask(Album albumsState, MediaItem loader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.albumsState = albumsState;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAlbumsTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadAlbumsTask loadAlbumsTask = new LoadAlbumsTask(albumsState, loader, continuation);
        // The incoming obj is kept here, and invokeSuspend casts it to CoroutineScope, so a value of another type
        // fails there.
        loadAlbumsTask.result = obj;
        return loadAlbumsTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope launcher = (kotlinx.coroutines.CoroutineScope) this.result;
        Object obj2;

        Album albumsState = this.albumsState;
        MediaItem loader = this.loader;
        try {
            // A throwable from loadThumbnail is not propagated; it is passed to createFailure instead.
            obj2 = ThumbnailViews.loadThumbnail(albumsState, loader);
        } catch (Throwable th) {
            obj2 = kotlin.ResultKt.createFailure(th);
        }

        // Any Result.Failure result, including the wrapped failure above, is returned as null.
        return obj2 instanceof kotlin.Result.Failure ? null : obj2;
    }
}
