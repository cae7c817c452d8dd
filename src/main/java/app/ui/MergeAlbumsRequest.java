/*
 * Coroutine body that sends one album-merge request: the album keys, the target album and an
 * optional new name go into a JSON body that is posted through the view model's client. invoke
 * builds a fresh copy bound to the caller's continuation with create, then runs invokeSuspend on
 * that copy, so the captured fields are shared but each run gets its own continuation. Whatever
 * the post call returns becomes the coroutine's result.
 */
package app.ui;

import api.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MergeAlbumsRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public final kotlinx.collections.immutable.PersistentSet keys;
    public final String into;
    public final String name;

    public MergeAlbumsRequest(MainViewModel viewModel, kotlinx.collections.immutable.PersistentSet keys, String into, String name,
                              kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches the Function2 shape of (scope, continuation) that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.keys = keys;
        this.into = into;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MergeAlbumsRequest) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MergeAlbumsRequest(this.viewModel, this.keys, this.into, this.name, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // If the incoming result holds a failure, it is thrown here before any body is built
            // or sent.
            kotlin.ResultKt.throwOnFailure(result);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.keys, "keys");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.into, "into");
            // The key set becomes a JSON array in its own iteration order, next to the target
            // album under "into".
            JSONObject body = new JSONObject()
                    .put("keys", new JSONArray(this.keys))
                    .put("into", this.into);
            // A null name leaves the "name" key out entirely rather than sending a JSON null.
            if (this.name != null) {
                body.put("name", this.name);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "apply(...)");
            return ApiClient.post(this.viewModel.client, "/phone/api/albums/merge", body);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, passes to the caller unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
