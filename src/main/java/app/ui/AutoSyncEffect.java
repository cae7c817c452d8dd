/*
 * Coroutine body for a composition effect that, when the auto backup state reads true, starts a
 * PruneStaleEntries job on the view model's own scope. invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit. The body never suspends and returns Unit right after
 * the launch.
 */
package app.ui;

public final class AutoSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $autoBackupEnabled;

    public AutoSyncEffect(MainViewModel viewModel, androidx.compose.runtime.MutableState autoBackupEnabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$autoBackupEnabled = autoBackupEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoSyncEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The argument given to create is not kept here; only the captured view model and state are
        // copied.
        return new AutoSyncEffect(this.$viewModel, this.$autoBackupEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State autoBackupEnabled = this.$autoBackupEnabled;
        BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
        // The state is read once per run, and a false value ends the run with nothing launched.
        if(((Boolean) autoBackupEnabled.getValue()).booleanValue()) {
            // Launching on viewModel.scope rather than this coroutine's scope means the pruning
            // job is not cancelled when this effect coroutine ends.
            kotlinx.coroutines.BuildersKt.launch(this.$viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PruneStaleEntries(this.$viewModel, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
