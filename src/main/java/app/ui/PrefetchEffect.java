/*
 * A coroutine body that warms the shared thumbnail cache around the viewer's current index. invoke
 * builds a fresh instance through create, with the same captured ids, index state, lookup map and
 * context. It then runs invokeSuspend, which does all the work in one pass without suspending.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * Runs on every index change in the viewer: puts the thumbnails of the next two items and the
 * previous one into the shared bitmap cache, so they show at once.
 */
public final class PrefetchEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List ids;
    public final Object viewerIndex;
    public final Map byId;
    public final Context context;

    public PrefetchEffect(List ids, Object viewerIndex, Map byId, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ids = ids;
        this.viewerIndex = viewerIndex;
        this.byId = byId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrefetchEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new PrefetchEffect(ids, viewerIndex, byId, context, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // viewerIndex must be a MutableIntState, and it is read only once, so an index change
        // during the loop does not move the neighbors.
        int current = ((androidx.compose.runtime.MutableIntState) viewerIndex).getIntValue();
        // The next two positions are tried before the previous one. With five ids and current at
        // 4, positions 5 and 6 are skipped and only 3 is loaded.
        for (int neighbor : new int[]{current + 1, current + 2, current - 1}) {
            if (neighbor < 0 || neighbor >= ids.size()) continue;
            PhotoItem item = (PhotoItem) byId.get(ids.get(neighbor));
            // Ids missing from byId are skipped, and so are items already cached, so repeated runs
            // only load what is absent.
            if (item == null || PhotoSortScreenKt.bitmapCache.get(item.id) != null) continue;
            Bitmap bitmap = MediaUi.loadThumbnail(context, item, 256);
            // A null load is not cached, so that item is tried again on the next run.
            if (bitmap != null) PhotoSortScreenKt.bitmapCache.put(item.id, bitmap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
