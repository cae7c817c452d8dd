/*
 * Sends a pairing code for approval as a coroutine body. invokeSuspend keeps only the digit
 * characters of the stored input and posts them as the "code" field of a JSON body to
 * /phone/api/tv/approve through the view model's ApiClient, returning whatever ApiClient.post
 * returns. create and invoke let the coroutine machinery start a fresh copy that carries the same
 * viewModel and input on each run.
 */
package app.ui;

import api.ApiClient;
import org.json.JSONObject;

public final class ApproveCodeRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String input;
    public final MainViewModel viewModel;

    public ApproveCodeRequest(MainViewModel viewModel, String input, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it, starting
        // from the stored viewModel and input.
        return ((ApproveCodeRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApproveCodeRequest(this.viewModel, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // Digits are kept in their original order. For example, "12 34-56" becomes "123456".
            // An input with no digits yields an empty code, which is still posted.
            // Character.isDigit also accepts non-ASCII digits, and they are copied unchanged.
            StringBuilder digits = new StringBuilder();
            int length = this.input.length();
            for (int i = 0; i < length; i++) {
                char ch = this.input.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String code = digits.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
            ApiClient client = this.viewModel.client;
            client.getClass();
            JSONObject body = new JSONObject().put("code", code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return ApiClient.post(client, "/phone/api/tv/approve", body);
        } catch (Throwable thrown) {
            // Any failure, including one rethrown by throwOnFailure, reaches the caller unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
