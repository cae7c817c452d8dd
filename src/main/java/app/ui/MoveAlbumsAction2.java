/*
 * Coroutine body that calls the server's album move endpoint. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, which builds the request body and returns the
 * parsed result array. Failures pass out through sneakyThrow unchanged.
 */
package app.ui;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;

/**
 * Posts a move of the album keys in keys to dest and returns the "results" array from the
 * server's reply.
 */
public final class MoveAlbumsAction2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final List keys;
    public final String dest;

    public MoveAlbumsAction2(MainViewModel viewModel, List keys, String dest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.keys = keys;
        this.dest = dest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoveAlbumsAction2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is not stored, since invokeSuspend needs no scope, only the view model,
        // keys and destination.
        return new MoveAlbumsAction2(viewModel, this.keys, this.dest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            ApiClient client = this.viewModel.client;
            // The keys list is wrapped as a JSON array as given, so the order and any duplicate
            // keys reach the server unchanged.
            JSONObject body = new JSONObject().put("keys", new JSONArray(this.keys)).put("dest", this.dest);
            // getJSONArray throws a JSONException when the reply has no "results" array; that
            // exception leaves through the catch below.
            return ApiClient.postJson(client, "/phone/api/albums/move", body).getJSONArray("results");
        } catch (Throwable throwable) {
            // Any Throwable, whether from a failed earlier result, from the network call or from
            // JSON parsing, is rethrown as it is, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
