/*
 * Holds two callbacks chosen by kind. Kind 0 sends a JSON body by POST and returns the parsed
 * reply. Any other kind fills a LazyColumn with a header and one row per offline album. Checked
 * exceptions from either branch reach the caller through sneakyThrow.
 */
package app.ui;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONObject;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 POSTs the JSONObject in $body to path on the host passed to invoke and returns
 * readResponse's result. Other kinds fill a LazyColumn with a header and the offline albums. In that
 * case this$0 is a MainViewModel, $path is a ComposableLambdaImpl, $body is a state, and the int goes to
 * AlbumListContent2.
 */
public final class JsonPostFetcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object this$0;
    public final Object $path;
    /**
     * Kind 0 passes this as openConnection's first argument; the album list passes it to
     * AlbumListContent2.
     */
    public final int $connectTimeoutMs;
    public final Object $body;

    public JsonPostFetcher(Object owner, Object path, int connectTimeoutMs, Object body, int kind) {
        this.kind = kind;
        this.this$0 = owner;
        this.$path = path;
        this.$connectTimeoutMs = connectTimeoutMs;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject bodyJson = (JSONObject) this.$body;
                    String host = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "h");
                    ApiClient api = (ApiClient) this.this$0;
                    String url = api.baseUrl(host) + ((String) this.$path);
                    HttpURLConnection urlConnection = api.openConnection(this.$connectTimeoutMs, url, "POST");
                    // Must be set before getOutputStream; HttpURLConnection refuses an output
                    // stream when doOutput is false.
                    urlConnection.setDoOutput(true);
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    OutputStream outputStream = urlConnection.getOutputStream();
                    try {
                        String bodyText = bodyJson.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
                        // UTF-8 bytes, matching the JSON content type set above.
                        byte[] bytes = bodyText.getBytes(kotlin.text.Charsets.UTF_8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    // The body stream is closed before the response is read, so the request is
                    // complete by then.
                    kotlin.io.CloseableKt.closeFinally(outputStream, null);
                    try {
                        return ApiClient.readResponse(urlConnection);
                    } finally {
                        // Runs after readResponse returns or throws.
                        urlConnection.disconnect();
                    }
                }
                default: {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    MainViewModel mainViewModel = (MainViewModel) this.this$0;
                    androidx.compose.runtime.internal.ComposableLambdaImpl header = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.$path;

                    androidx.compose.runtime.MutableState openedAlbum = (androidx.compose.runtime.MutableState) this.$body;
                    AlbumListContent2 headerContent = new AlbumListContent2(mainViewModel, header, this.$connectTimeoutMs);
                    // The header item always precedes the album rows.
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(643289, headerContent, true), 3);
                    // The item count is taken from offlineAlbums() when this runs.
                    final List albums = mainViewModel.offlineAlbums();
                    KeyLambda keyOf = new KeyLambda(8);
                    int size = albums.size();
                    // Keys from KeyLambda variant 8 over the same albums list that sizes the
                    // items, so indices stay in range.
                    standin.compose.ItemKeyLambda keyProvider = new standin.compose.ItemKeyLambda(keyOf, 6, albums);

                    ListItemAccessor listItemAccessor = new ListItemAccessor(albums, 2);

                    // Each row gets the view model and the openedAlbum state through
                    // SyncListContent variant 1.
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new SyncListContent(albums, mainViewModel, openedAlbum, 1), true);
                    lazyListScope.items(size, keyProvider, listItemAccessor, rowContent);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // IOException and other checked errors from the POST leave invoke unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
