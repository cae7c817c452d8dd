/*
 * Takes a host string and POSTs the bytes from source to that host's /phone/api/upload, with
 * session, path, size and mtime sent as headers. A SHA-1 digest builds up as the bytes stream out,
 * and invoke returns true when the server reports the file already existed or sends the same
 * checksum. source must return a Closeable InputStream. The source, digest and output streams are
 * closed before the reply is read, and the connection is disconnected on both success and failure.
 */
package app.ui;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.security.DigestInputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import api.ApiClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launching.HexFormatter;

public final class UploadTask implements Function1 {
    public final ApiClient client;
    public final long size;
    public final String session;
    public final String path;
    public final long mtime;
    public final Function0 source;

    public UploadTask(ApiClient client, long size, String session, String path, long mtime, Function0 source) {
        this.client = client;
        this.size = size;
        this.session = session;
        this.path = path;
        this.mtime = mtime;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String host = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "h");
            HttpURLConnection connection = this.client.openConnection(600000,
                    this.client.baseUrl(host) + "/phone/api/upload", "POST");
            connection.setDoOutput(true);
            // A known positive size streams with a fixed Content-Length. Zero or negative counts
            // as unknown and uses chunked mode with 65536-byte chunks.
            if (this.size > 0) {
                connection.setFixedLengthStreamingMode(this.size);
            } else {
                connection.setChunkedStreamingMode(65536);
            }
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setRequestProperty("X-Session", this.session);
            String encodedPath = URLEncoder.encode(this.path, "UTF-8");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodedPath, "encode(...)");
            // URLEncoder turns spaces into '+', which is then replaced, so "a b/c.jpg" goes out as
            // "a%20b%2Fc.jpg". A real '+' is already "%2B" and is left alone.
            connection.setRequestProperty("X-Path", kotlin.text.StringsKt.replace(encodedPath, "+", "%20", false));
            // Non-positive sizes are sent as -1, matching the chunked branch above.
            connection.setRequestProperty("X-Size", String.valueOf(this.size > 0 ? this.size : -1L));
            connection.setRequestProperty("X-Mtime", String.valueOf(this.mtime));
            // The digest is fed only as digestInputStream is read, so it covers exactly the bytes
            // copied to the server.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            boolean verified;
            try {
                Closeable closeable = (Closeable) this.source.invoke();
                try {
                    InputStream inputStream = (InputStream) closeable;
                    DigestInputStream digestInputStream = new DigestInputStream(inputStream, messageDigest);
                    try {
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(outputStream);
                            // Copies through an 8192-byte buffer until the source ends.
                            kotlin.io.ByteStreamsKt.copyTo(digestInputStream, outputStream, 8192);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        // The output stream is closed first, then the digest stream, then the
                        // source. Each catch closes its stream with the cause attached before
                        // rethrowing.
                        kotlin.io.CloseableKt.closeFinally(outputStream, null);
                    } catch (Throwable th2) {
                        kotlin.io.CloseableKt.closeFinally(digestInputStream, th2);
                        throw th2;
                    }
                    kotlin.io.CloseableKt.closeFinally(digestInputStream, null);
                } catch (Throwable th3) {
                    kotlin.io.CloseableKt.closeFinally(closeable, th3);
                    throw th3;
                }
                kotlin.io.CloseableKt.closeFinally(closeable, null);
                // Read only after the body is fully written and closed.
                JSONObject reply = ApiClient.readJson(connection);
                // digest() finishes and resets the digest, so it must run once, after the copy.
                byte[] digest = messageDigest.digest();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // A limit of -1 means no truncation, so every byte of the digest goes into the
                // string, with no separator.
                String hex = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexFormatter(1));
                // The upload counts as done when the server already had the file or its checksum matches
                verified = reply.optBoolean("existed")
                        || kotlin.jvm.internal.Intrinsics.areEqual(reply.optString("sha1"), hex);
            } catch (Throwable th4) {
                // The connection is released on any failure before the exception propagates.
                connection.disconnect();
                throw th4;
            }
            connection.disconnect();
            return Boolean.valueOf(verified);
        } catch (Throwable th5) {
            // Rethrows checked exceptions such as IOException unwrapped, since invoke cannot
            // declare them.
            throw sneakyThrow(th5);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
