package app.ui;

/**
 * Calls startSync and then refreshRecentList, in that order. f always returns unit.
 */
public final class RefreshAlbumsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel appState;

    public RefreshAlbumsAction(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appState = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAlbumsAction action = (RefreshAlbumsAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshAlbumsAction(appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);

        this.appState.startSync();
        this.appState.refreshRecentList();

        return kotlin.Unit.INSTANCE;
    }
}
