package app.ui;

import api.ApiClient;
import org.json.JSONObject;

public final class ApproveCodeRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String input;
    public final MainViewModel repository;

    public ApproveCodeRequest(MainViewModel mainViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
        this.input = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through h and runs k on it, starting from the stored
        // model and input.
        return ((ApproveCodeRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApproveCodeRequest(this.repository, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            MainViewModel mainViewModel = this.repository;
            StringBuilder sb = new StringBuilder();
            String str = this.input;
            int length = str.length();
            // Only digits are kept; "12-34 56" becomes "123456", and input with no digits sends an
            // empty code.
            for (int i = 0; i < length; i++) {
                char ch = str.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ApiClient appDatabase = mainViewModel.client;
            appDatabase.getClass();
            JSONObject body = new JSONObject().put("code", string);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return ApiClient.post(appDatabase, "/phone/api/tv/approve", body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
