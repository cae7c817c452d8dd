/*
 * Coroutine body that writes the current list size into the album's position field and then
 * persists the album with saveState().
 */
package app.ui;

import java.util.List;

public final class ItemCountUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Album holder;
    public final List items;
    public ItemCountUpdate(Album holder, List items, kotlin.coroutines.Continuation completion) { super(2, completion); this.holder = holder; this.items = items; }
    @Override public final Object invoke(Object scope, Object completion) { return ((ItemCountUpdate) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
    @Override public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) { return new ItemCountUpdate(holder, items, completion); }
    /**
     * throwOnFailure rethrows a failed resume result before anything is written. For example, 12
     * items set position to 12, and an empty list sets it to 0.
     */
    @Override public final Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); int size = items.size(); Album album = holder; album.position = size; album.saveState(); return kotlin.Unit.INSTANCE; }
}
