package app.ui;

import java.net.HttpURLConnection;

import api.ApiClient;
import kotlin.jvm.functions.Function1;

/**
 * Sends a GET for path to the host passed to invoke and returns what AppDatabase.readResponse
 * reads.
 */
public final class HttpGetFetcher implements Function1 {
    public final ApiClient this$0;
    public final String $path;
    public final int $connectTimeoutMs;

    public HttpGetFetcher(ApiClient appDatabase, String str, int i) {
        this.this$0 = appDatabase;
        this.$path = str;
        this.$connectTimeoutMs = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "h");
        ApiClient appDatabase = this.this$0;
        String str2 = this.$path;
        int i = this.$connectTimeoutMs;
        HttpURLConnection urlConnection = appDatabase.openConnection(i, appDatabase.baseUrl(str) + str2, "GET");
        try {
            return ApiClient.readResponse(urlConnection);
        } finally {
            // Disconnect runs after the read, including when readResponse throws.
            urlConnection.disconnect();
        }
    }
}
