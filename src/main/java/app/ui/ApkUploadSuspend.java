package app.ui;

import java.io.File;

import api.ApiClient;

/**
 * Coroutine body that queues an upload of file to "/phone/api/apk" with the view model's client.
 * It returns as soon as the upload is queued.
 */
public final class ApkUploadSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final File file;
    public ApkUploadSuspend(MainViewModel viewModel, File file, kotlin.coroutines.Continuation completion) { super(2, completion); this.viewModel = viewModel; this.file = file; }
    @Override public final Object invoke(Object scope, Object completion) { return ((ApkUploadSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
    /**
     * Each run gets a new instance with the same viewModel and file. value is ignored.
     */
    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return new ApkUploadSuspend(viewModel, file, completion); }
    /**
     * client.getClass() throws if the client is null, before anything is queued.
     */
    @Override public final Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); MainViewModel vm = viewModel; File file = this.file; ApiClient client = vm.client; client.getClass(); File apkFile = file; client.withHosts(new ActionLambda(client, "/phone/api/apk", apkFile, 0)); return kotlin.Unit.INSTANCE; }
}
