package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SizeCountsLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final List<String> $ids;
    public final MainViewModel $env;

    public SizeCountsLoader(List<String> list, MainViewModel mainViewModel, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.$ids = list;
        this.$env = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SizeCountsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation dVar) {
        SizeCountsLoader sizeCountsLoader = new SizeCountsLoader(this.$ids, this.$env, dVar);
        sizeCountsLoader.L$0 = obj;
        return sizeCountsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The map keeps insertion order small, phone, original, and each key starts at (photos 0,
        // videos 0). All three keys are in the result even when no id has size data.
        Map linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(3));
        kotlin.collections.MapsKt.putAll(linkedHashMap, new kotlin.Pair[]{new kotlin.Pair("small", new kotlin.Pair(new Long(0), new Long(0))), new kotlin.Pair("phone", new kotlin.Pair(new Long(0), new Long(0))), new kotlin.Pair("original", new kotlin.Pair(new Long(0), new Long(0)))});

        for(String str : this.$ids) {
            MainViewModel mainViewModel = this.$env;
            Object mVarM;
            // If loadMetadata throws, or there is no "sizes" object, that id is left out of the
            // totals and the loop goes on.
            try {
                mVarM = mainViewModel.client.loadMetadata(str, "phone", false).optJSONObject("sizes");
            } catch(Throwable th) {
                mVarM = kotlin.ResultKt.createFailure(th);
            }
            if(mVarM instanceof kotlin.Result.Failure) {
                mVarM = null;
            }

            JSONObject jSONObjectOptString = (JSONObject) mVarM;
            if(jSONObjectOptString == null) {
                continue;
            }

            // Only the three seeded keys are summed. Any other size name in the JSON is ignored.
            Iterator it = ((List) kotlin.collections.CollectionsKt.toList((Iterable) linkedHashMap.keySet())).iterator();
            while(true) {
                if(!it.hasNext()) {
                    break;
                }

                String str2 = (String) it.next();
                JSONObject jSONObjectOptJSONObject = jSONObjectOptString.optJSONObject(str2);
                if(jSONObjectOptJSONObject != null) {
                    Object objPair = linkedHashMap.get(str2);
                    // The key was read from this map, so a pair is present.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(objPair);
                    kotlin.Pair pair = (kotlin.Pair) objPair;
                    long jLongValue = ((Number) pair.getFirst()).longValue();
                    long jLongValue2 = ((Number) pair.getSecond()).longValue();
                    // optLong gives 0 when a field is missing or not a number. For example, phone
                    // at (3, 1) plus {"photos": 2} becomes (5, 1).
                    long jOptLong = jSONObjectOptJSONObject.optLong("photos") + jLongValue;
                    Long lValueOf = new Long(jOptLong);
                    long jOptLong2 = jSONObjectOptJSONObject.optLong("videos") + jLongValue2;
                    Long lValueOf2 = new Long(jOptLong2);
                    Map map = linkedHashMap;
                    map.put(str2, new kotlin.Pair(lValueOf, lValueOf2));
                    linkedHashMap = map;
                }
            }
        }
        return linkedHashMap;
    }
}
