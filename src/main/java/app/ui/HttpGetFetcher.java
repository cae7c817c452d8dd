/*
 * Runs one GET per invoke, builds the URL from the host argument and the fixed path, and returns
 * what ApiClient.readResponse reads.
 */
package app.ui;

import java.net.HttpURLConnection;

import api.ApiClient;
import kotlin.jvm.functions.Function1;

/**
 * Sends a GET for path to the host passed to invoke and returns what ApiClient.readResponse
 * reads.
 */
public final class HttpGetFetcher implements Function1 {
    public final ApiClient client;
    public final String path;
    public final int connectTimeoutMs;

    public HttpGetFetcher(ApiClient client, String path, int connectTimeoutMs) {
        this.client = client;
        this.path = path;
        this.connectTimeoutMs = connectTimeoutMs;
    }

    @Override
    public final Object invoke(Object obj) {
        String host = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "h");
        HttpURLConnection connection = this.client.openConnection(this.connectTimeoutMs, this.client.baseUrl(host) + this.path, "GET");
        try {
            return ApiClient.readResponse(connection);
        } finally {
            // Runs whether readResponse returns or throws, so the connection is released either
            // way.
            connection.disconnect();
        }
    }
}
