package app.ui;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONObject;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 POSTs the JSONObject in $recentIds to path on the host passed to invoke and returns
 * readResponse's result. Other kinds fill a LazyColumn with a header and the recent list. In that
 * case this$0 is a MainViewModel, $path is a ComposableLambdaImpl, $recentIds is a state, and the int goes to
 * AlbumListContent2.
 */
public final class JsonPostFetcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object this$0;
    public final Object $path;
    public final int $connectTimeoutMs;
    public final Object $recentIds;

    public JsonPostFetcher(Object obj, Object obj1, int i, Object obj2, int i2) {
        this.kind = i2;
        this.this$0 = obj;
        this.$path = obj1;
        this.$connectTimeoutMs = i;
        this.$recentIds = obj2;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int i = this.kind;
            Object obj = this.$path;
            int i3 = this.$connectTimeoutMs;
            Object obj2 = this.$recentIds;
            switch (i) {
                case 0: {
                    JSONObject jSONObjectPut = (JSONObject) obj2;
                    String str = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "h");
                    ApiClient appDatabase = (ApiClient) this.this$0;
                    String str2 = appDatabase.baseUrl(str) + ((String) obj);
                    HttpURLConnection urlConnection = appDatabase.openConnection(i3, str2, "POST");
                    // This must be set before getOutputStream. HttpURLConnection rejects writing a
                    // body otherwise.
                    urlConnection.setDoOutput(true);
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    OutputStream outputStream = urlConnection.getOutputStream();
                    try {
                        String string = jSONObjectPut.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        byte[] bytes = string.getBytes(kotlin.text.Charsets.UTF_8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    // The body stream is closed before the response is read. The read sends the
                    // request and waits for the reply.
                    kotlin.io.CloseableKt.closeFinally(outputStream, null);
                    try {
                        return ApiClient.readResponse(urlConnection);
                    } finally {
                        // Disconnect runs after the read, including when readResponse throws.
                        urlConnection.disconnect();
                    }
                }
                default: {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    MainViewModel mainViewModel = (MainViewModel) this.this$0;
                    androidx.compose.runtime.internal.ComposableLambdaImpl obj3 = (androidx.compose.runtime.internal.ComposableLambdaImpl) obj;

                    androidx.compose.runtime.MutableState contextAlbumActionsState$delegate = (androidx.compose.runtime.MutableState) obj2;
                    AlbumListContent2 albumListContent2 = new AlbumListContent2(mainViewModel, obj3, i3);
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(643289, albumListContent2, true), 3);
                    // The item count is taken from getRecentList when this runs.
                    final List list = mainViewModel.offlineAlbums();
                    KeyLambda tally = new KeyLambda(8);
                    int size = list.size();
                    standin.compose.ItemKeyLambda keyProvider = new standin.compose.ItemKeyLambda(tally, 6, list);

                    ListItemAccessor listItemAccessor = new ListItemAccessor(list, 2);

                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaNImplRememberComposableLambdaN = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new SyncListContent(list, mainViewModel, contextAlbumActionsState$delegate, 1), true);
                    lazyListScope.items(size, keyProvider, listItemAccessor, composableLambdaNImplRememberComposableLambdaN);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException from kind 0 pass through unchanged, though
            // invoke declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
