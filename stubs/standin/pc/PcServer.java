// Stands in for the Photo Sorter program on the user's PC: the /phone/api HTTP server and the LAN search answer, on loopback only.
package standin.pc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The PC program the app talks to. Every call but pair needs "Authorization: Bearer &lt;token&gt;" (X-Token is also
 * taken); errors answer {"error": message} with the status (401: not paired). Album keys: see {@link Library}.
 * <pre>
 * POST pair {code, name}                     -> {token, name}                     (403 wrong code)
 * GET  hello                                 -> {name, household, people {key: name}, device, apk? {versionCode, versionName, size}}
 * GET  apk                                   -> the APK bytes                      (404 none)
 * GET  albums                                -> {albums: [{id, key, name, where, n, photos, videos, bytes, cover, start, end,
 *                                                inspected {seen, total} | null, total, inner, depth, parent}]}
 * GET  album/{K} or album?key=K, &amp;q=small|phone|original&amp;videos=0|1 (K URL-encoded once more)
 *                                            -> {key, name, where, q, videos, items: [{id, kind, taken, w, h, fav, name, dur,
 *                                                size (at q), sizes {small, phone, original}}], sizes {small|phone|original: {photos, videos}}}
 * GET  media/{id}?q=..&amp;async=1                -> bytes, or 202 {status: "preparing"} (async video in small/phone); no async: waits
 * GET  cover/{id}, thumb/{id}                -> JPEG (512 square / 320 fit), 404 for videos
 * POST upload  X-Session, X-Path (URL-encoded), X-Size (-1 unknown), X-Mtime (ms or s), body
 *                                            -> {existed, sha1, size}
 * POST batch {session, owner, device, albums|meta? {"001": {folder} | {name, dest} | {private: true}}, favorites|copies? [path]}
 *                                            -> {batch_id, status}; without albums the batch waits for review
 * GET  batch/{id}                            -> {id, status queued|running|done|review|failed, job {phase, done, total},
 *                                                result? {placed, already, library, private, waiting, failed [album names]}, error?}
 * POST actions {actions [{uid, id, action delete|private|move|fav|unfav, folder?, name?, dest?}], inspected? {key, seen, total}}
 *                                            -> {results [{uid, id, status done|queued|skipped|failed, error?}]}
 * POST albums/merge {keys, into, name?}      -> {key, name, moved}
 * POST albums/move {keys, dest}              -> {results [{id, key, new, ok, error?}]}
 * POST tv/approve {code}                     -> {ok, tv}                           (404 no TV shows it)
 * </pre>
 * LAN search: a UDP datagram "photosorter-discover" sent to the discovery port is answered to its sender with
 * {"app":"photosorter","name":..,"hosts":["127.0.0.1"],"port":httpPort}.
 */
public final class PcServer {
    public static final String APP = "photosorter";
    static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    final Library lib;
    final HttpServer http;
    final DatagramSocket udp;
    final ExecutorService pool;
    final String code, name;
    final PrintStream log;
    final SecureRandom random = new SecureRandom();
    volatile String tvCode;

    static { System.setProperty("java.awt.headless", "true"); }

    /** Starts serving library on 127.0.0.1:port (0 picks a free port); code null makes a random pairing code. */
    public static PcServer start(File library, int port, String code) throws IOException { return start(library, port, code, 0, null); }

    public static PcServer start(File library, int port, String code, int discoveryPort, PrintStream log) throws IOException {
        return new PcServer(library, port, code, discoveryPort, log);
    }

    PcServer(File library, int port, String code, int discoveryPort, PrintStream log) throws IOException {
        this.lib = new Library(library);
        this.code = code == null || code.isBlank() ? randomCode(ALPHABET, 6) : code.trim().toUpperCase(Locale.ROOT);
        this.tvCode = randomCode("0123456789", 6);
        String host = System.getenv("HOSTNAME");
        this.name = host == null || host.isBlank() ? "Photo Sorter PC" : host;
        this.log = log;
        InetAddress loop = InetAddress.getLoopbackAddress();
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "pc-http"); t.setDaemon(true); return t; });
        http = HttpServer.create(new InetSocketAddress(loop, port), 0);
        http.createContext("/phone/api/", this::handle);
        http.setExecutor(pool);
        udp = new DatagramSocket(new InetSocketAddress(loop, discoveryPort));
        http.start();
        Thread t = new Thread(this::answerSearches, "pc-discovery");
        t.setDaemon(true);
        t.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public int discoveryPort() { return udp.getLocalPort(); }

    public String code() { return code; }

    /** The 6-digit code the stand-in TV shows now; a new one comes after each approval. */
    public String tvCode() { return tvCode; }

    public File library() { return lib.root; }

    /** The text of the pairing QR code. */
    public String qrPayload() {
        try {
            return new JSONObject().put("app", APP).put("hosts", new JSONArray().put("127.0.0.1")).put("port", port()).put("code", code).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        udp.close();
        pool.shutdownNow();
        lib.close();
    }

    String randomCode(String alphabet, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    void say(String s) { if (log != null) log.println(s); }

    // ── LAN search ───────────────────────────────────────────────────────────

    void answerSearches() {
        byte[] buf = new byte[512];
        while (!udp.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                udp.receive(p);
                if (!new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8).trim().equals("photosorter-discover")) continue;
                byte[] a = new JSONObject().put("app", APP).put("name", name).put("hosts", new JSONArray().put("127.0.0.1")).put("port", port())
                        .toString().getBytes(StandardCharsets.UTF_8);
                udp.send(new DatagramPacket(a, a.length, p.getSocketAddress()));
            } catch (IOException | JSONException e) {
                // Closed on stop, or one bad datagram: go on while open.
            }
        }
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    void handle(HttpExchange x) {
        try {
            String path = x.getRequestURI().getPath().substring("/phone/api/".length()), method = x.getRequestMethod();
            Map<String, String> q = query(x.getRequestURI().getRawQuery());
            if (path.equals("pair") && method.equals("POST")) { json(x, 200, pair(body(x))); return; }
            if (!authorized(x)) throw new Library.Refused(401, "This phone isn't paired with the PC any more. Pair it again.");
            String[] seg = path.split("/");
            boolean get = method.equals("GET"), post = method.equals("POST");
            if (get && path.equals("hello")) json(x, 200, hello(x));
            else if (get && path.equals("apk")) {
                File apk = lib.apk();
                if (apk == null) throw new Library.Refused(404, "The PC has no app update");
                file(x, apk, "application/vnd.android.package-archive");
            } else if (get && path.equals("albums")) json(x, 200, new JSONObject().put("albums", lib.albumList()));
            else if (get && (path.equals("album") || path.startsWith("album/"))) {
                String key = path.equals("album") ? q.get("key") : path.substring(6);
                json(x, 200, lib.listing(key, q.getOrDefault("q", "phone"), !"0".equals(q.get("videos"))));
            }
            else if (get && seg.length == 2 && seg[0].equals("media")) {
                File f = lib.media(id(seg[1]), q.getOrDefault("q", "original"), !"1".equals(q.get("async")));
                if (f == null) json(x, 202, new JSONObject().put("status", "preparing"));
                else file(x, f, null);
            } else if (get && seg.length == 2 && seg[0].equals("cover")) file(x, lib.cover(id(seg[1])), "image/jpeg");
            else if (get && seg.length == 2 && seg[0].equals("thumb")) file(x, lib.thumb(id(seg[1])), "image/jpeg");
            else if (post && path.equals("upload")) {
                String p = x.getRequestHeaders().getFirst("X-Path");
                String relPath = p == null ? null : URLDecoder.decode(p, StandardCharsets.UTF_8);
                json(x, 200, lib.upload(x.getRequestHeaders().getFirst("X-Session"), relPath,
                        num(x.getRequestHeaders().getFirst("X-Size")), num(x.getRequestHeaders().getFirst("X-Mtime")), x.getRequestBody()));
                say("Received " + relPath);
            } else if (post && path.equals("batch")) {
                JSONObject b = body(x);
                json(x, 200, lib.createBatch(b.optString("session"), b.optString("owner", "me"), b.optString("device", "Phone"),
                        b.has("albums") ? b.optJSONObject("albums") : b.optJSONObject("meta"), b.has("favorites") ? b.optJSONArray("favorites") : b.optJSONArray("copies")));
            } else if (get && seg.length == 2 && seg[0].equals("batch")) json(x, 200, lib.batch((int) id(seg[1])));
            else if (post && path.equals("actions")) {
                JSONObject b = body(x);
                json(x, 200, new JSONObject().put("results", lib.actions(b.optJSONArray("actions"), b.optJSONObject("inspected"))));
            } else if (post && path.equals("albums/merge")) {
                JSONObject b = body(x);
                json(x, 200, lib.merge(strings(b.optJSONArray("keys")), b.optString("into"), b.has("name") ? b.getString("name") : null));
            } else if (post && path.equals("albums/move")) {
                JSONObject b = body(x);
                json(x, 200, new JSONObject().put("results", lib.moveAlbums(strings(b.optJSONArray("keys")), b.has("dest") ? b.getString("dest") : null)));
            } else if (post && path.equals("tv/approve")) json(x, 200, approveTv(body(x).optString("code")));
            else throw new Library.Refused(404, "No such call: " + method + " /phone/api/" + path);
        } catch (Library.Refused e) {
            error(x, e.status, e.getMessage());
        } catch (Exception e) {
            error(x, 500, String.valueOf(e.getMessage()));
        } finally {
            x.close();
        }
    }

    JSONObject pair(JSONObject b) throws JSONException {
        if (!code.equals(b.optString("code").trim().toUpperCase(Locale.ROOT))) {
            throw new Library.Refused(403, "That code doesn't match. Check the code shown on the PC.");
        }
        String token = randomCode("0123456789abcdef", 32), device = b.optString("name", "Phone");
        synchronized (lib) {
            lib.state.getJSONObject("tokens").put(token, new JSONObject().put("name", device).put("at", System.currentTimeMillis()));
            lib.save();
        }
        say("Paired with " + device);
        return new JSONObject().put("token", token).put("name", name);
    }

    String token(HttpExchange x) {
        String a = x.getRequestHeaders().getFirst("Authorization");
        if (a != null && a.regionMatches(true, 0, "Bearer ", 0, 7)) return a.substring(7).trim();
        return x.getRequestHeaders().getFirst("X-Token");
    }

    boolean authorized(HttpExchange x) throws JSONException {
        String t = token(x);
        synchronized (lib) { return t != null && lib.state.getJSONObject("tokens").has(t); }
    }

    JSONObject hello(HttpExchange x) throws JSONException {
        JSONObject out = new JSONObject().put("name", name).put("household", lib.household()).put("people", lib.people());
        synchronized (lib) { out.put("device", lib.state.getJSONObject("tokens").getJSONObject(token(x)).optString("name")); }
        File apk = lib.apk();
        if (apk != null) out.put("apk", new JSONObject().put("versionCode", Library.versionCode(apk)).put("versionName", Library.versionName(apk)).put("size", apk.length()));
        return out;
    }

    synchronized JSONObject approveTv(String digits) throws JSONException {
        if (!digits.matches("\\d{6}")) throw new Library.Refused(400, "Type the 6 digits the TV shows");
        if (!digits.equals(tvCode)) throw new Library.Refused(404, "No TV is showing " + digits + ". Check the code on the TV.");
        tvCode = randomCode("0123456789", 6);
        say("TV " + digits + " approved. Next TV code: " + tvCode);
        return new JSONObject().put("ok", true).put("tv", "TV " + digits);
    }

    static long id(String s) {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { throw new Library.Refused(404, "Bad id " + s); }
    }

    static long num(String s) {
        try { return s == null ? -1 : Long.parseLong(s.trim()); } catch (NumberFormatException e) { throw new Library.Refused(400, "Bad number " + s); }
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static JSONObject body(HttpExchange x) throws IOException {
        String s = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try { return s.isBlank() ? new JSONObject() : new JSONObject(s); }
        catch (org.json.JSONException e) { throw new Library.Refused(400, "Bad JSON: " + e.getMessage()); }
    }

    static void json(HttpExchange x, int status, JSONObject o) throws IOException {
        byte[] b = o.toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, b.length);
        try (OutputStream out = x.getResponseBody()) { out.write(b); }
    }

    static void error(HttpExchange x, int status, String message) {
        try { json(x, status, new JSONObject().put("error", message)); } catch (IOException | JSONException | RuntimeException ignored) { }
    }

    static void file(HttpExchange x, File f, String type) throws IOException {
        String t = type != null ? type : URLConnection.guessContentTypeFromName(f.getName());
        x.getResponseHeaders().set("Content-Type", t == null ? "application/octet-stream" : t);
        try (InputStream in = new FileInputStream(f)) {
            x.sendResponseHeaders(200, f.length());
            try (OutputStream out = x.getResponseBody()) { in.transferTo(out); }
        }
    }

    // ── start command ────────────────────────────────────────────────────────

    /** Args: library folder, [port 8770], [pairing code, "" for random], [discovery UDP port, default the HTTP port]. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: standin.pc.PcServer LIBRARY_DIR [PORT=8770] [PAIRING_CODE] [DISCOVERY_UDP_PORT=PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8770;
        PcServer s = start(new File(args[0]), port, args.length > 2 ? args[2] : null, args.length > 3 ? Integer.parseInt(args[3]) : port, System.out);
        System.out.println("Photo Sorter stand-in serving " + s.library() + " on http://127.0.0.1:" + s.port() + "/phone/api/");
        System.out.println("Pairing code: " + s.code());
        System.out.println("QR payload: " + s.qrPayload());
        System.out.println("TV code: " + s.tvCode());
        System.out.println("LAN search: UDP 127.0.0.1:" + s.discoveryPort());
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { s.stop(); done.countDown(); }));
        done.await();
    }
}
