/*
 * Talks JSON over HTTP to the paired PC. openConnection builds a request with the stored token and
 * bounded timeouts, and readJson turns the answer into a JSONObject or a StatusException. tryHosts
 * runs a call on each paired host until one answers, then records that host as lastHost in the
 * repository's prefs. getJson, postJson, upload and createBatch are built from these three.
 * Checked exceptions leave through sneaky unwrapped, and all shared state (port, token, hosts,
 * lastHost) lives in the repository.
 */
package api;

import app.ui.StatusException;
import data.AlbumRepository;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's client for the PC's /phone/api. Every call carries the stored token
 * ("Authorization: Bearer ...") and is tried on the paired hosts in turn, the last host that
 * answered first.
 */
public class ApiClient {
    /**
     * Supplies the port, the paired hosts and the prefs that hold token and lastHost; each request
     * reads them again, so a new pairing takes effect on the next call.
     */
    public final AlbumRepository settings;

    public ApiClient(AlbumRepository settings) {
        this.settings = settings;
    }

    public final String baseUrl(String host) {
        return "http://" + host + ":" + settings.port();
    }

    public final HttpURLConnection openConnection(int timeoutMs, String url, String method) {
        HttpURLConnection connection;
        try {
            // A malformed URL or protocol comes out here as IOException and is rethrown unchecked,
            // which tryHosts still catches as an IOException and so moves on to the next host.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
        } catch (IOException e) {
            throw sneaky(e);
        }
        // Connecting is capped at 4 s so an unreachable host fails fast, while reading keeps the
        // full timeout: 15000 gives 4000 and 15000, and 2000 gives 2000 for both.
        connection.setConnectTimeout(Math.min(timeoutMs, 4000));
        connection.setReadTimeout(timeoutMs);
        // With no stored token the request goes out without an Authorization header.
        String token = settings.prefs.getString("token", null);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }

    /** The JSON body of a 2xx answer; any other status throws StatusException with the PC's error text. */
    public static JSONObject readJson(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream for error statuses, so 4xx and 5xx bodies
        // come from the error stream; when that is null the text stays empty.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String text = "";
        if (in != null) {
            try (in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                text = out.toString(StandardCharsets.UTF_8);
            }
        }
        // Everything outside 200-299 fails here, including 3xx answers.
        if (code < 200 || code >= 300) {
            // A JSON body with an error field replaces the generic text: 500 with an error field
            // of Disk full gives Disk full, while 500 with a plain-text or empty body gives The PC
            // answered with error 500.
            String message = code == 401 ? "The PC no longer knows this phone — pair again" : "The PC answered with error " + code;
            try {
                message = new JSONObject(text).optString("error", message);
            } catch (JSONException ignored) {
                // plain-text error body: keep the generic message
            }
            // The code travels with the exception; tryHosts treats any nonzero code as the PC
            // answering and stops trying hosts.
            throw new StatusException(message, code);
        }
        try {
            // A blank 2xx body, as with 204, becomes an empty object; a body that is not a JSON
            // object becomes IOException, which tryHosts counts like a network failure.
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new IOException("The PC sent an answer the app can't read", e);
        }
    }

    /**
     * For callers that cannot declare IOException: the same exception is rethrown through sneaky,
     * not wrapped.
     */
    public static JSONObject readResponse(HttpURLConnection connection) {
        try {
            return readJson(connection);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** A call to one host; network errors (IOException, StatusException code 0) move on to the next. */
    public interface HostCall {
        /**
         * Declared to throw Exception so lambdas can let IOException and StatusException out for
         * tryHosts to sort.
         */
        Object run(String host) throws Exception;
    }

    public final Object tryHosts(HostCall call) {
        // Works on a copy, so reordering leaves the repository's list alone; lastHost moves to the
        // front only while still paired, so hosts [A, B, C] with lastHost B run as [B, A, C].
        List<String> hosts = new ArrayList<>(settings.pairedHosts());
        String last = settings.prefs.getString("lastHost", null);
        if (last != null && hosts.remove(last)) hosts.add(0, last);
        Exception failure = null;
        for (String host : hosts) {
            try {
                Object result = call.run(host);
                // Writes prefs only when the answering host changed, so the next call starts there
                // without a write on every success.
                if (!host.equals(last)) settings.prefs.edit().putString("lastHost", host).apply();
                return result;
            } catch (StatusException e) {
                // A nonzero code means the PC itself answered, so the error goes straight to the
                // caller; code 0 is a network failure and the next host is tried.
                if (e.code != 0) throw sneaky(e);
                failure = e;
            } catch (IOException e) {
                failure = e;
            } catch (Exception e) {
                // Any other exception, including runtime ones from the call, ends the loop at
                // once.
                throw sneaky(e);
            }
        }
        // With no paired hosts the loop never runs and the message says so; otherwise the last
        // network failure becomes the cause. The code is always 0.
        StatusException e = new StatusException(hosts.isEmpty() ? "Not paired with a PC" : "Couldn't reach the PC. Same Wi-Fi? Photo Sorter open on the PC?", 0);
        if (failure != null) e.initCause(failure);
        throw sneaky(e);
    }

    /** Runs block(host) on the paired hosts in turn (see tryHosts). */
    public final Object withHosts(Function1 block) {
        return tryHosts(block::invoke);
    }

    public final JSONObject getJson(String path) {
        return (JSONObject) tryHosts(host -> {
            // Each host gets its own connection with a 15 s read timeout, disconnected in finally
            // whether readJson returns or throws.
            HttpURLConnection connection = openConnection(15000, baseUrl(host) + path, "GET");
            try {
                return readJson(connection);
            } finally {
                connection.disconnect();
            }
        });
    }

    public final JSONObject postJson(String path, JSONObject body) {
        return (JSONObject) tryHosts(host -> {
            // POSTs get 60 s to answer; each host attempt opens a new connection and writes the
            // whole body again.
            HttpURLConnection connection = openConnection(60000, baseUrl(host) + path, "POST");
            try {
                // Output is enabled before getOutputStream, and closing the stream ends the body
                // before readJson asks for the status.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                return readJson(connection);
            } finally {
                connection.disconnect();
            }
        });
    }

    /**
     * Static forwarders that take the client as an argument; post and postJson do the same thing.
     */
    public static JSONObject getJson(ApiClient client, String path) {
        return client.getJson(path);
    }

    public static JSONObject post(ApiClient client, String path, JSONObject body) {
        return client.postJson(path, body);
    }

    public static JSONObject postJson(ApiClient client, String path, JSONObject body) {
        return client.postJson(path, body);
    }

    /** An album's listing: name, where, items and sizes per quality. */
    public final JSONObject loadMetadata(String key, String quality, boolean withVideos) {
        // Only the key is percent-encoded, so a slash or space stays inside one path segment: key
        // a b, quality hd, videos on gives /phone/api/album/a%20b?q=hd&videos=1.
        return getJson("/phone/api/album/" + android.net.Uri.encode(key) + "?q=" + quality + "&videos=" + (withVideos ? 1 : 0));
    }

    /** Sends one file of an upload session (source gives its stream); true once the PC has it. */
    public final boolean upload(String session, String path, long mtime, long size, Object source) {
        // source is cast to Function0 before any host is tried, and the task's answer is cast to
        // Boolean.
        return (Boolean) withHosts(new app.ui.UploadTask(this, size, session, path, mtime, (kotlin.jvm.functions.Function0) source));
    }

    public final boolean addItem(String session, String path, long size, long mtime, Object source) {
        // Takes size before mtime and hands both to upload in upload's own order.
        return upload(session, path, mtime, size, source);
    }

    /** Closes an upload session into a batch the PC files; copies are the paths to keep a second copy of. */
    public final JSONObject createBatch(String session, String owner, String device, JSONObject meta, List copies) {
        try {
            // put throws only for values org.json cannot hold; that surfaces as
            // IllegalArgumentException, before any host is tried.
            JSONObject body = new JSONObject().put("session", session).put("owner", owner).put("device", device)
                    .put("meta", meta).put("copies", new JSONArray(copies));
            return postJson("/phone/api/batch", body);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
