package app.ui;

/**
 * One-shot job. invoke makes a new job bound to the given continuation and runs invokeSuspend on it
 * directly, which returns whatever client.loadMetadata yields for the album id, name and recursive flag.
 */
public final class RemoteCallJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final String albumId;
    public final String name;
    public final boolean recursive;

    public RemoteCallJob(MainViewModel viewModel, String albumId, String name, boolean recursive, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.albumId = albumId;
        this.name = name;
        this.recursive = recursive;
    }

    /** The block as Kotlin builds it for retryWithBackoff; the continuation comes when it runs. */
    public RemoteCallJob(MainViewModel viewModel, String albumId, String name, boolean recursive) {
        this(viewModel, albumId, name, recursive, null);
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p1;
        return new RemoteCallJob(this.viewModel, this.albumId, this.name, this.recursive, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        api.ApiClient client = this.viewModel.client;
        return client.loadMetadata(this.albumId, this.name, this.recursive);
    }
}
