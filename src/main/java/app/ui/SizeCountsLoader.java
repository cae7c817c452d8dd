/*
 * Coroutine body that totals photo and video counts per size class over a list of ids. For each id
 * it loads the "phone" metadata from the view model's client and takes its "sizes" object. It adds
 * the photos and videos numbers under "small", "phone" and "original" into a map of Pair(photos,
 * videos). Ids whose load throws, or that have no sizes object, are skipped, and the map is
 * returned with all three keys even when nothing was added.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SizeCountsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final List<String> $ids;
    public final MainViewModel $viewModel;

    public SizeCountsLoader(List<String> ids, MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ids = ids;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SizeCountsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SizeCountsLoader sizeCountsLoader = new SizeCountsLoader(this.$ids, this.$viewModel, continuation);
        sizeCountsLoader.L$0 = obj;
        return sizeCountsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Map totals = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(3));
        // Every key starts at Pair(0, 0), and LinkedHashMap keeps the order small, phone, original
        // for callers that iterate the result.
        kotlin.collections.MapsKt.putAll(totals, new kotlin.Pair[]{new kotlin.Pair("small", new kotlin.Pair(new Long(0), new Long(0))), new kotlin.Pair("phone", new kotlin.Pair(new Long(0), new Long(0))), new kotlin.Pair("original", new kotlin.Pair(new Long(0), new Long(0)))});

        for(String id : this.$ids) {
            Object result;
            try {
                // Ids are loaded one after another in list order, and a throw for one id becomes a
                // failure while the loop moves on.
                result = this.$viewModel.client.loadMetadata(id, "phone", false).optJSONObject("sizes");
            } catch(Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            if(result instanceof kotlin.Result.Failure) {
                result = null;
            }

            JSONObject sizes = (JSONObject) result;
            if(sizes == null) {
                continue;
            }

            // The loop walks a list copy of the keys, so the put below never touches the set being
            // iterated.
            Iterator it = kotlin.collections.CollectionsKt.toList((Iterable) totals.keySet()).iterator();
            while(true) {
                if(!it.hasNext()) {
                    break;
                }

                String sizeKey = (String) it.next();
                JSONObject counts = sizes.optJSONObject(sizeKey);
                if(counts != null) {
                    Object entry = totals.get(sizeKey);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                    kotlin.Pair sums = (kotlin.Pair) entry;
                    long photos = ((Number) sums.getFirst()).longValue();
                    long videos = ((Number) sums.getSecond()).longValue();
                    // optLong gives 0 when a count is absent or not a number. For example, two ids
                    // that each have small with photos 3 and videos 1 end with small = (6, 2), and
                    // the other keys stay at (0, 0).
                    long photoSum = counts.optLong("photos") + photos;
                    Long photoTotal = new Long(photoSum);
                    long videoSum = counts.optLong("videos") + videos;
                    Long videoTotal = new Long(videoSum);
                    Map map = totals;
                    map.put(sizeKey, new kotlin.Pair(photoTotal, videoTotal));
                    totals = map;
                }
            }
        }
        return totals;
    }
}
