/*
 * Coroutine body that asks the view model to start a sync and then to refresh its recent list.
 * invoke creates a fresh instance through create and runs invokeSuspend directly.
 */
package app.ui;

/**
 * Calls startSync and then refreshRecentList, in that order. invoke always returns unit.
 */
public final class RefreshAlbumsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public RefreshAlbumsAction(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAlbumsAction action = (RefreshAlbumsAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value invokeSuspend returns is ignored, and the caller gets this Unit instead.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the view model carries over; the obj argument is dropped.
        return new RefreshAlbumsAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);

        // startSync is called before refreshRecentList, and an exception from it stops the refresh
        // from running.
        this.viewModel.startSync();
        this.viewModel.refreshRecentList();

        return kotlin.Unit.INSTANCE;
    }
}
