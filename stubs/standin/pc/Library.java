// Stands in for the Photo Sorter program on the user's PC: its library folder (people, albums, media) and the work it does on it.
package standin.pc;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The library folder: every top-level folder is a person (its name is the person's key), every folder below a person is an
 * album (nested folders are nested albums), photos and videos inside are the items. The server's own data (ids, favourites,
 * tokens, upload inbox, trash, caches) lives in the hidden folder {@code .standin}; hidden names are never albums or items.
 * An album's key is its path under the library with '%' and '/' escaped as %25 and %2F, e.g. "me%2FTrip%2FDay 1".
 */
public final class Library {
    static final Set<String> PHOTO = Set.of("jpg", "jpeg", "png", "gif", "webp", "heic", "heif", "bmp");
    static final Set<String> VIDEO = Set.of("mp4", "mov", "m4v", "3gp", "mkv", "webm", "avi");
    static final String SEP = " \u203a ";

    /** Thrown for a request the library refuses; the server answers the status with {"error": message}. */
    public static final class Refused extends RuntimeException {
        final int status;
        Refused(int status, String message) { super(message); this.status = status; }
    }

    static final class Info { long len, mtime; int w, h; double dur; String sha1; }

    static final class Item {
        long id; String path; File file; boolean video; Info info; Album album;
    }

    static final class Album {
        long id; String path, owner; File dir; Album parent; int depth;
        final List<Album> kids = new ArrayList<>();
        final List<Item> items = new ArrayList<>();
    }

    final File root, meta, stateFile;
    final JSONObject state;
    boolean changed;
    final ExecutorService work = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "pc-work"); t.setDaemon(true); return t; });
    final Map<String, Info> infos = new ConcurrentHashMap<>();
    final Map<String, Future<?>> preparing = new ConcurrentHashMap<>();
    final Map<Integer, JSONObject> batches = new ConcurrentHashMap<>();
    Map<String, Album> albums = new LinkedHashMap<>();
    Map<Long, Item> items = new HashMap<>();
    List<Item> loose = new ArrayList<>();

    public Library(File root) throws IOException {
        this.root = root.getCanonicalFile();
        this.meta = new File(this.root, ".standin");
        this.stateFile = new File(meta, "state.json");
        if (!meta.isDirectory() && !meta.mkdirs()) throw new IOException("can't create " + meta);
        JSONObject s;
        try { s = new JSONObject(new String(Files.readAllBytes(stateFile.toPath()), StandardCharsets.UTF_8)); }
        catch (IOException | JSONException e) { s = new JSONObject(); }
        try {
            for (String k : new String[]{"items", "albums", "fav", "tokens", "inspected"}) if (s.optJSONObject(k) == null) s.put(k, new JSONObject());
        } catch (JSONException e) { throw new IOException(e); }
        state = s;
    }

    // ── keys, names, state ───────────────────────────────────────────────────

    public static String key(String path) { return path.replace("%", "%25").replace("/", "%2F"); }
    public static String path(String key) { return key.replace("%2F", "/").replace("%25", "%"); }

    static String safeName(String s) {
        String n = s == null ? "" : s.replace('/', '-').replace('\\', '-').trim();
        while (n.startsWith(".")) n = n.substring(1);
        if (n.isEmpty()) throw new Refused(400, "That name can't be used");
        return n;
    }

    static String ext(String name) { int i = name.lastIndexOf('.'); return i < 0 ? "" : name.substring(i + 1).toLowerCase(Locale.ROOT); }

    synchronized void save() {
        try {
            File tmp = new File(meta, "state.json.tmp");
            Files.write(tmp.toPath(), state.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            changed = false;
        } catch (IOException e) { throw new Refused(500, "Couldn't save the PC's records: " + e.getMessage()); }
    }

    long idFor(String map, String path) throws JSONException {
        JSONObject m = state.getJSONObject(map);
        if (m.has(path)) return m.getLong(path);
        long id = state.optLong("next", 1);
        state.put("next", id + 1);
        m.put(path, id);
        changed = true;
        return id;
    }

    /** Moves every record kept under path {@code from} (or below it) to {@code to}. */
    void rekey(String from, String to) throws JSONException {
        for (String map : new String[]{"items", "albums", "inspected"}) {
            JSONObject m = state.getJSONObject(map), moved = new JSONObject();
            for (Iterator<String> it = m.keys(); it.hasNext(); ) {
                String k = it.next();
                if (k.equals(from) || k.startsWith(from + "/")) moved.put(to + k.substring(from.length()), m.get(k));
                else moved.put(k, m.get(k));
            }
            state.put(map, moved);
        }
        changed = true;
    }

    String household() { return root.getName(); }

    /** People are the household's three (me, partner, shared) and any other top-level folder; the display name is the key with a capital first letter. */
    synchronized JSONObject people() throws JSONException {
        JSONObject p = new JSONObject().put("me", "Me").put("partner", "Partner").put("shared", "Shared");
        for (File f : list(root)) if (f.isDirectory()) p.put(f.getName(), f.getName().substring(0, 1).toUpperCase(Locale.ROOT) + f.getName().substring(1));
        return p;
    }

    static File[] list(File dir) {
        File[] fs = dir.listFiles(f -> !f.getName().startsWith(".") && !f.getName().endsWith(".part"));
        if (fs == null) return new File[0];
        Arrays.sort(fs, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        return fs;
    }

    // ── scanning ─────────────────────────────────────────────────────────────

    synchronized void scan() throws JSONException {
        Map<String, Album> as = new LinkedHashMap<>();
        Map<Long, Item> is = new HashMap<>();
        List<Item> ls = new ArrayList<>();
        for (File person : list(root)) if (person.isDirectory()) walk(person, person.getName(), person.getName(), null, -1, as, is, ls);
        albums = as; items = is; loose = ls;
        // Records of paths that are gone are dropped, with their favourites.
        JSONObject ids = state.getJSONObject("items"), fav = state.getJSONObject("fav");
        Set<String> live = new HashSet<>();
        for (Item it : is.values()) live.add(it.path);
        for (Item it : ls) live.add(it.path);
        for (String k : new ArrayList<>(ids.keySet())) if (!live.contains(k)) { fav.remove(String.valueOf(ids.getLong(k))); ids.remove(k); changed = true; }
        JSONObject aids = state.getJSONObject("albums");
        for (String k : new ArrayList<>(aids.keySet())) if (!as.containsKey(k)) { aids.remove(k); changed = true; }
        if (changed) save();
    }

    void walk(File dir, String rel, String owner, Album parent, int depth, Map<String, Album> as, Map<Long, Item> is, List<Item> ls) throws JSONException {
        Album a = null;
        if (depth >= 0) {
            a = new Album();
            a.path = rel; a.owner = owner; a.dir = dir; a.parent = parent; a.depth = depth; a.id = idFor("albums", rel);
            as.put(rel, a);
            if (parent != null) parent.kids.add(a);
        }
        for (File f : list(dir)) {
            String p = rel + "/" + f.getName();
            if (f.isDirectory()) { walk(f, p, owner, a, depth + 1, as, is, ls); continue; }
            String e = ext(f.getName());
            if (!PHOTO.contains(e) && !VIDEO.contains(e)) continue;
            Item it = new Item();
            it.path = p; it.file = f; it.video = VIDEO.contains(e); it.id = idFor("items", p); it.info = info(f, it.video); it.album = a;
            if (a == null) ls.add(it); else { a.items.add(it); is.put(it.id, it); }
        }
        if (a != null) a.items.sort((x, y) -> x.info.mtime != y.info.mtime ? Long.compare(x.info.mtime, y.info.mtime) : x.file.getName().compareTo(y.file.getName()));
    }

    Info info(File f, boolean video) {
        Info in = infos.get(f.getPath());
        if (in != null && in.len == f.length() && in.mtime == f.lastModified()) return in;
        in = new Info();
        in.len = f.length(); in.mtime = f.lastModified();
        if (video) mp4(f, in); else dims(f, in);
        infos.put(f.getPath(), in);
        return in;
    }

    static void dims(File f, Info in) {
        try (ImageInputStream s = ImageIO.createImageInputStream(f)) {
            Iterator<ImageReader> rs = s == null ? null : ImageIO.getImageReaders(s);
            if (rs == null || !rs.hasNext()) return;
            ImageReader r = rs.next();
            try { r.setInput(s); in.w = r.getWidth(0); in.h = r.getHeight(0); } finally { r.dispose(); }
        } catch (IOException | RuntimeException ignored) {
            // An unreadable image keeps 0 x 0.
        }
    }

    /** Reads the duration (mvhd) and the first picture track's size (tkhd) of an MP4 / QuickTime file. */
    static void mp4(File f, Info in) {
        try (RandomAccessFile r = new RandomAccessFile(f, "r")) { boxes(r, 0, r.length(), in); } catch (IOException ignored) { }
    }

    /** {width, height, duration in ms} from an MP4 / QuickTime file's header (0 where it has none); the phone's media provider reads videos with it. */
    public static long[] mp4(File f) { Info in = new Info(); mp4(f, in); return new long[] {in.w, in.h, Math.round(in.dur * 1000)}; }

    static void boxes(RandomAccessFile r, long from, long to, Info in) throws IOException {
        for (long pos = from; pos + 8 <= to; ) {
            r.seek(pos);
            long size = r.readInt() & 0xffffffffL, hdr = 8;
            byte[] t = new byte[4];
            r.readFully(t);
            String type = new String(t, StandardCharsets.ISO_8859_1);
            if (size == 1) { size = r.readLong(); hdr = 16; } else if (size == 0) size = to - pos;
            if (size < hdr) return;
            if (type.equals("moov") || type.equals("trak")) boxes(r, pos + hdr, pos + size, in);
            else if (type.equals("mvhd")) {
                int v = r.readUnsignedByte();
                r.skipBytes(3 + (v == 1 ? 16 : 8));
                long scale = r.readInt() & 0xffffffffL, d = v == 1 ? r.readLong() : r.readInt() & 0xffffffffL;
                if (scale > 0) in.dur = Math.round(d * 1000.0 / scale) / 1000.0;
            } else if (type.equals("tkhd")) {
                int v = r.readUnsignedByte();
                r.skipBytes(3 + (v == 1 ? 32 : 20) + 52);
                int w = r.readInt() >>> 16, h = r.readInt() >>> 16;
                if (w > 0 && h > 0 && in.w == 0) { in.w = w; in.h = h; }
            }
            pos += size;
        }
    }

    static String sha1(File f) {
        try (InputStream in = new FileInputStream(f)) {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] buf = new byte[65536];
            for (int n; (n = in.read(buf)) > 0; ) md.update(buf, 0, n);
            return hex(md.digest());
        } catch (Exception e) { throw new Refused(500, "Couldn't read " + f.getName()); }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    String sha1(Item it) { if (it.info.sha1 == null) it.info.sha1 = sha1(it.file); return it.info.sha1; }

    Album album(String key) {
        Album a = key == null ? null : albums.get(path(key));
        if (a == null) throw new Refused(404, "That album isn't on the PC any more");
        return a;
    }

    Item item(long id) throws JSONException {
        Item it = items.get(id);
        if (it == null || !it.file.exists()) { scan(); it = items.get(id); }
        if (it == null) throw new Refused(404, "That photo isn't on the PC any more");
        return it;
    }

    /** The folder of the album named {@code name} ("Trip › Day 1" makes nested folders) of person {@code dest}. */
    File albumDir(String dest, String name) {
        File d = new File(root, safeName(dest == null ? "me" : dest));
        for (String part : name.split(SEP.trim())) d = new File(d, safeName(part));
        return d;
    }

    static File unique(File dir, String name) {
        File f = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String stem = dot <= 0 ? name : name.substring(0, dot), tail = dot <= 0 ? "" : name.substring(dot);
        for (int i = 2; f.exists(); i++) f = new File(dir, stem + " (" + i + ")" + tail);
        return f;
    }

    String rel(File f) { return root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/'); }

    /** Moves a file or folder and carries its records (ids, favourites, album ids) to the new place. */
    File move(File from, File to) throws JSONException {
        try {
            Files.createDirectories(to.getParentFile().toPath());
            Files.move(from.toPath(), to.toPath());
        } catch (IOException e) { throw new Refused(500, "Couldn't move " + from.getName() + ": " + e.getMessage()); }
        rekey(rel(from), rel(to));
        return to;
    }

    // ── albums and listings ──────────────────────────────────────────────────

    static String day(long ms) { return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).toLocalDate().toString(); }

    static String taken(long ms) { return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).truncatedTo(ChronoUnit.SECONDS).toString(); }

    static int total(Album a) { int n = a.items.size(); for (Album k : a.kids) n += total(k); return n; }

    static Item coverItem(Album a) {
        for (Item it : a.items) if (!it.video) return it;
        if (!a.items.isEmpty()) return a.items.get(0);
        for (Album k : a.kids) { Item c = coverItem(k); if (c != null) return c; }
        return null;
    }

    /** The albums of everyone, each followed by its nested albums. */
    public synchronized JSONArray albumList() throws JSONException {
        scan();
        JSONArray out = new JSONArray();
        JSONObject inspected = state.getJSONObject("inspected");
        for (Album a : albums.values()) {
            int photos = 0, videos = 0;
            long bytes = 0, first = Long.MAX_VALUE, last = Long.MIN_VALUE;
            for (Item it : a.items) {
                if (it.video) videos++; else photos++;
                bytes += it.info.len; first = Math.min(first, it.info.mtime); last = Math.max(last, it.info.mtime);
            }
            Item cover = coverItem(a);
            JSONObject seen = inspected.optJSONObject(a.path);
            out.put(new JSONObject().put("id", a.id).put("key", key(a.path)).put("name", a.path.substring(a.owner.length() + 1).replace("/", SEP))
                    .put("where", a.owner).put("n", a.items.size()).put("photos", photos).put("videos", videos).put("bytes", bytes)
                    .put("cover", cover == null ? JSONObject.NULL : cover.id)
                    .put("start", a.items.isEmpty() ? JSONObject.NULL : day(first)).put("end", a.items.isEmpty() ? JSONObject.NULL : day(last))
                    .put("inspected", seen == null ? JSONObject.NULL : new JSONObject().put("seen", seen.optInt("seen")).put("total", seen.optInt("total")))
                    .put("total", total(a)).put("inner", a.kids.size()).put("depth", a.depth)
                    .put("parent", a.parent == null ? JSONObject.NULL : key(a.parent.path)));
        }
        return out;
    }

    static int edge(String q) { return "small".equals(q) ? 640 : "phone".equals(q) ? 2048 : 0; }

    File cacheFile(Item it, String kind, String ext) {
        return new File(meta, "cache/" + kind + "/" + it.id + "-" + it.info.len + "-" + it.info.mtime + "." + ext);
    }

    /** Bytes of an item at a quality: the prepared file's length, or for a photo not prepared yet the scaled estimate. */
    long sizeAt(Item it, String q) {
        int e = edge(q), big = Math.max(it.info.w, it.info.h);
        if (e == 0 || it.video || big <= e) return it.info.len;
        File c = cacheFile(it, q, "jpg");
        if (c.exists()) return c.length();
        return Math.max(1, Math.round(it.info.len * ((double) e / big) * ((double) e / big)));
    }

    /** The items of one album as the download and the size estimates read them, in quality q. */
    public synchronized JSONObject listing(String key, String q, boolean withVideos) throws JSONException {
        scan();
        Album a = album(key);
        if (edge(q) == 0) q = "original";
        JSONArray arr = new JSONArray();
        long[][] sums = new long[3][2];
        String[] qs = {"small", "phone", "original"};
        JSONObject fav = state.getJSONObject("fav");
        for (Item it : a.items) {
            JSONObject sizes = new JSONObject();
            for (int i = 0; i < 3; i++) { long s = sizeAt(it, qs[i]); sizes.put(qs[i], s); sums[i][it.video ? 1 : 0] += s; }
            if (it.video && !withVideos) continue;
            arr.put(new JSONObject().put("id", it.id).put("kind", it.video ? "video" : "photo").put("taken", taken(it.info.mtime))
                    .put("w", it.info.w).put("h", it.info.h).put("fav", fav.has(String.valueOf(it.id))).put("name", it.file.getName())
                    .put("dur", it.info.dur).put("size", sizeAt(it, q)).put("sizes", sizes));
        }
        JSONObject sizes = new JSONObject();
        for (int i = 0; i < 3; i++) sizes.put(qs[i], new JSONObject().put("photos", sums[i][0]).put("videos", sums[i][1]));
        return new JSONObject().put("key", key(a.path)).put("name", a.path.substring(a.owner.length() + 1).replace("/", SEP)).put("where", a.owner)
                .put("q", q).put("videos", withVideos).put("items", arr).put("sizes", sizes);
    }

    // ── media ────────────────────────────────────────────────────────────────

    /**
     * The file to send for item id at quality q, or null while it is being prepared (a video in small or phone quality is
     * prepared in the background; with wait true this waits for it).
     */
    public File media(long id, String q, boolean wait) throws Exception {
        Item it;
        synchronized (this) { it = item(id); }
        int e = edge(q);
        if (e == 0) return it.file;
        if (!it.video) {
            if (Math.max(it.info.w, it.info.h) <= e) return it.file;
            File out = scaled(it, q, e, false);
            return out == null ? it.file : out;
        }
        File out = cacheFile(it, q, ext(it.file.getName()));
        if (out.exists()) return out;
        // The stand-in has no transcoder: preparing a video copies it into the cache in the background.
        Future<?> job = preparing.computeIfAbsent(out.getPath(), k -> work.submit(() -> {
            try {
                File part = new File(out.getPath() + ".part");
                Files.createDirectories(out.getParentFile().toPath());
                Files.copy(it.file.toPath(), part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.move(part.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException x) {
                throw new RuntimeException(x);
            } finally {
                preparing.remove(out.getPath());
            }
        }));
        if (!wait) return null;
        job.get();
        return out;
    }

    public File cover(long id) throws JSONException { return preview(id, "cover", 512, true); }

    public File thumb(long id) throws JSONException { return preview(id, "thumb", 320, false); }

    File preview(long id, String kind, int e, boolean square) throws JSONException {
        Item it;
        synchronized (this) { it = item(id); }
        File out = it.video ? null : scaled(it, kind, e, square);
        if (out == null) throw new Refused(404, "No preview for " + it.file.getName());
        return out;
    }

    /** A JPEG of the item scaled to fit e (or a centred square of side e), kept in the cache; null when it can't be decoded. */
    File scaled(Item it, String kind, int e, boolean square) {
        File out = cacheFile(it, kind, "jpg");
        if (out.exists()) return out;
        try {
            BufferedImage src = ImageIO.read(it.file);
            if (src == null) return null;
            int sw = src.getWidth(), sh = src.getHeight(), sx = 0, sy = 0;
            if (square) { int s = Math.min(sw, sh); sx = (sw - s) / 2; sy = (sh - s) / 2; sw = s; sh = s; }
            double f = Math.min(1.0, (double) e / Math.max(sw, sh));
            int w = Math.max(1, (int) Math.round(sw * f)), h = Math.max(1, (int) Math.round(sh * f));
            BufferedImage dst = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = dst.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(src, 0, 0, w, h, sx, sy, sx + sw, sy + sh, null);
            g.dispose();
            Files.createDirectories(out.getParentFile().toPath());
            File part = new File(out.getPath() + ".part" + Thread.currentThread().getId());
            if (!ImageIO.write(dst, "jpg", part)) return null;
            Files.move(part.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return out;
        } catch (IOException | RuntimeException x) {
            return null;
        }
    }

    /** The newest APK in {@code .updates/}, named "<versionCode>-<versionName>.apk", or null. */
    public File apk() {
        File best = null;
        File[] fs = new File(root, ".updates").listFiles((d, n) -> n.matches("\\d+-.+\\.apk"));
        if (fs != null) for (File f : fs) if (best == null || versionCode(f) > versionCode(best)) best = f;
        return best;
    }

    static int versionCode(File apk) { return Integer.parseInt(apk.getName().substring(0, apk.getName().indexOf('-'))); }

    static String versionName(File apk) { String n = apk.getName(); return n.substring(n.indexOf('-') + 1, n.length() - 4); }

    // ── uploads and batches ──────────────────────────────────────────────────

    File inbox(String session) {
        if (session == null || !session.matches("[A-Za-z0-9_-]{1,64}")) throw new Refused(400, "Bad upload session");
        return new File(meta, "inbox/" + session);
    }

    /** Stores one uploaded file of a session. existed: the session already held these very bytes at that path. */
    public JSONObject upload(String session, String relPath, long size, long mtime, InputStream body) throws JSONException, IOException {
        File dir = inbox(session), dest = dir;
        if (relPath == null || relPath.isEmpty()) throw new Refused(400, "Missing X-Path");
        for (String part : relPath.split("/")) {
            if (part.isEmpty() || part.equals(".") || part.equals("..")) throw new Refused(400, "Bad X-Path");
            dest = new File(dest, part);
        }
        Files.createDirectories(dest.getParentFile().toPath());
        File part = new File(dest.getPath() + ".part" + Thread.currentThread().getId());
        long n = 0;
        String sha;
        try (OutputStream out = Files.newOutputStream(part.toPath())) {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] buf = new byte[65536];
            for (int r; (r = body.read(buf)) > 0; n += r) { md.update(buf, 0, r); out.write(buf, 0, r); }
            sha = hex(md.digest());
        } catch (java.security.NoSuchAlgorithmException e) { throw new IOException(e); }
        if (size > 0 && n != size) { part.delete(); throw new Refused(400, "The file was cut off (" + n + " of " + size + " bytes)"); }
        boolean existed;
        synchronized (this) {
            existed = dest.isFile() && sha1(dest).equals(sha);
            if (existed) part.delete();
            else Files.move(part.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            if (mtime > 0) dest.setLastModified(mtime < 100_000_000_000L ? mtime * 1000 : mtime);
        }
        return new JSONObject().put("existed", existed).put("sha1", sha).put("size", n);
    }

    /**
     * Creates a batch from a session's uploads and files it in the background. albums maps the first path segment ("001")
     * to {"folder": key} | {"name": n, "dest": person} | {"private": true}; "000" or an unlisted segment files into the
     * owner's folder outside any album. Without albums the batch waits for review on the PC. favorites: paths to star.
     */
    public synchronized JSONObject createBatch(String session, String owner, String device, JSONObject albumsSpec, JSONArray favorites) throws JSONException {
        File dir = inbox(session);
        int id = state.optInt("nextBatch", 1);
        state.put("nextBatch", id + 1);
        save();
        String who = safeName(owner == null || owner.isEmpty() ? "me" : owner);
        JSONObject b = new JSONObject().put("id", id).put("batch_id", id).put("session", session).put("owner", who).put("device", device)
                .put("status", "queued").put("job", new JSONObject().put("phase", "Waiting to start").put("done", 0).put("total", 0));
        batches.put(id, b);
        Set<String> favs = new HashSet<>();
        if (favorites != null) for (int i = 0; i < favorites.length(); i++) favs.add(favorites.optString(i));
        work.submit(() -> { file(b, dir, who, albumsSpec, favs); return null; });
        return new JSONObject().put("batch_id", id).put("status", "queued");
    }

    public JSONObject batch(int id) throws JSONException {
        JSONObject b = batches.get(id);
        if (b == null) throw new Refused(404, "No batch " + id + " on the PC");
        synchronized (b) { return new JSONObject(b.toString()); }
    }

    static void files(File dir, String rel, List<String> out) {
        File[] fs = dir.listFiles();
        if (fs == null) return;
        Arrays.sort(fs);
        for (File f : fs) {
            if (f.getName().contains(".part")) continue;
            String p = rel.isEmpty() ? f.getName() : rel + "/" + f.getName();
            if (f.isDirectory()) files(f, p, out); else out.add(p);
        }
    }

    void phase(JSONObject b, String status, String phase, int done, int total) throws JSONException {
        synchronized (b) { b.put("status", status).put("job", new JSONObject().put("phase", phase).put("done", done).put("total", total)); }
    }

    void file(JSONObject b, File dir, String owner, JSONObject spec, Set<String> favs) throws JSONException {
        try {
            List<String> paths = new ArrayList<>();
            files(dir, "", paths);
            int placed = 0, already = 0, library = 0, hidden = 0, waiting = 0, done = 0;
            Set<String> failed = new LinkedHashSet<>();
            String filing = spec == null ? "Putting them aside for review" : "Filing into albums";
            phase(b, "running", "Checking for copies", 0, paths.size());
            Set<String> known = new HashSet<>();
            synchronized (this) {
                scan();
                for (Item it : items.values()) known.add(sha1(it));
                for (Item it : loose) known.add(sha1(it));
            }
            for (String p : paths) {
                File f = new File(dir, p);
                String sha = sha1(f), name = p.substring(p.lastIndexOf('/') + 1);
                synchronized (this) {
                    JSONObject target = spec == null ? null : spec.optJSONObject(p.contains("/") ? p.substring(0, p.indexOf('/')) : "");
                    String label = target == null ? owner : target.has("folder") ? path(target.getString("folder")).replaceFirst("^[^/]*/", "").replace("/", SEP)
                            : target.optString("name");
                    try {
                        if (known.contains(sha)) { f.delete(); already++; }
                        else if (spec == null) { move(f, unique(new File(meta, "review/" + b.getInt("id") + "/" + p).getParentFile(), name)); waiting++; }
                        else {
                            File to = target == null ? new File(root, owner) : target.optBoolean("private") ? new File(meta, "private/" + owner)
                                    : target.has("folder") ? album(target.getString("folder")).dir
                                    : albumDir(target.optString("dest", owner), target.optString("name", "From " + b.optString("device")));
                            File at = move(f, unique(to, name));
                            known.add(sha);
                            if (target == null) library++; else if (target.optBoolean("private")) hidden++; else placed++;
                            if (favs.contains(p) && !at.getPath().startsWith(meta.getPath() + File.separator)) {
                                state.getJSONObject("fav").put(String.valueOf(idFor("items", rel(at))), true);
                            }
                            scan();
                        }
                    } catch (Refused e) {
                        failed.add(label);
                    }
                }
                phase(b, "running", filing, ++done, paths.size());
            }
            synchronized (this) { save(); }
            JSONObject result = new JSONObject().put("placed", placed).put("already", already).put("library", library).put("private", hidden)
                    .put("waiting", waiting).put("failed", new JSONArray(failed));
            synchronized (b) { b.put("result", result); }
            phase(b, spec == null ? "review" : "done", spec == null ? "Waiting for review on the PC" : "Filed", done, paths.size());
            prune(dir);
        } catch (RuntimeException | JSONException e) {
            synchronized (b) { b.put("error", String.valueOf(e.getMessage())); }
            phase(b, "failed", "Stopped", 0, 0);
        }
    }

    /** Deletes empty folders from dir down, then dir itself when empty. */
    static void prune(File dir) {
        File[] fs = dir.listFiles();
        if (fs != null) for (File f : fs) if (f.isDirectory()) prune(f);
        String[] left = dir.list();
        if (left != null && left.length == 0) dir.delete();
    }

    // ── actions, merge, move ─────────────────────────────────────────────────

    /** Applies the phone's decisions; each uid is answered done, queued (private: waits in the PC's private queue), skipped or failed. */
    public synchronized JSONArray actions(JSONArray acts, JSONObject inspected) throws JSONException {
        scan();
        JSONArray out = new JSONArray();
        JSONObject fav = state.getJSONObject("fav");
        for (int i = 0; acts != null && i < acts.length(); i++) {
            JSONObject a = acts.getJSONObject(i);
            long id = a.optLong("id");
            JSONObject r = new JSONObject().put("uid", a.optString("uid")).put("id", id);
            out.put(r);
            Item it = items.get(id);
            String act = a.optString("action"), fid = String.valueOf(id);
            if (it == null) { r.put("status", "skipped").put("error", "not on the PC any more"); continue; }
            try {
                switch (act) {
                    case "delete" -> { move(it.file, unique(new File(meta, "trash/" + it.path).getParentFile(), it.file.getName())); r.put("status", "done"); }
                    case "private" -> { move(it.file, unique(new File(meta, "private/" + it.album.owner), it.file.getName())); r.put("status", "queued"); }
                    case "move" -> {
                        String folder = a.optString("folder", "");
                        File to = !folder.isEmpty() ? album(folder).dir : albumDir(a.optString("dest", it.album.owner), a.optString("name", ""));
                        if (to.equals(it.file.getParentFile())) r.put("status", "skipped").put("error", "already in that album");
                        else { move(it.file, unique(to, it.file.getName())); r.put("status", "done"); }
                    }
                    case "fav", "unfav" -> {
                        boolean on = act.equals("fav");
                        if (fav.has(fid) == on) r.put("status", "skipped");
                        else { if (on) fav.put(fid, true); else fav.remove(fid); r.put("status", "done"); }
                    }
                    default -> r.put("status", "failed").put("error", "unknown action " + act);
                }
            } catch (Refused e) {
                r.put("status", "failed").put("error", e.getMessage());
            }
            scan();
        }
        if (inspected != null && inspected.has("key")) {
            state.getJSONObject("inspected").put(path(inspected.getString("key")),
                    new JSONObject().put("seen", inspected.optInt("seen")).put("total", inspected.optInt("total")).put("at", System.currentTimeMillis()));
        }
        save();
        return out;
    }

    static boolean within(Album a, Album anc) { for (Album p = a; p != null; p = p.parent) if (p == anc) return true; return false; }

    /** Moves the items and nested albums of the other keys into album {@code into}, optionally renames it; answers its key. */
    public synchronized JSONObject merge(List<String> keys, String into, String name) throws JSONException {
        scan();
        Album target = album(into);
        int moved = 0;
        for (String k : keys) {
            Album a = albums.get(path(k));
            if (a == null || a == target) continue;
            if (within(target, a)) throw new Refused(400, "An album can't be combined into an album inside it");
            for (Item it : a.items) { move(it.file, unique(target.dir, it.file.getName())); moved++; }
            for (Album kid : a.kids) if (kid != target && kid.dir.exists()) move(kid.dir, unique(target.dir, kid.dir.getName()));
            state.getJSONObject("inspected").remove(a.path);
            prune(a.dir);
            scan();
            target = albums.get(target.path);
        }
        String leaf = name == null ? "" : name.substring(name.lastIndexOf(SEP) < 0 ? 0 : name.lastIndexOf(SEP) + SEP.length());
        if (!leaf.isBlank() && !safeName(leaf).equals(target.dir.getName())) {
            target.dir = move(target.dir, unique(target.dir.getParentFile(), safeName(leaf)));
        }
        scan();
        String p = rel(target.dir);
        return new JSONObject().put("key", key(p)).put("name", p.substring(p.indexOf('/') + 1).replace("/", SEP)).put("moved", moved);
    }

    /** Moves album folders (with their nested albums) to person dest; answers each album's id, old key, new key and ok. */
    public synchronized JSONArray moveAlbums(List<String> keys, String dest) throws JSONException {
        scan();
        JSONArray out = new JSONArray();
        Map<String, String> movedTo = new LinkedHashMap<>();
        for (String k : keys) {
            String p = path(k);
            JSONObject r = new JSONObject().put("key", k).put("new", JSONObject.NULL).put("ok", false);
            out.put(r);
            Album a = albums.get(p);
            if (a == null) {
                // Moved already along with an album above it?
                for (Map.Entry<String, String> e : movedTo.entrySet()) {
                    if (p.startsWith(e.getKey() + "/") && albums.get(e.getValue() + p.substring(e.getKey().length())) != null) {
                        Album now = albums.get(e.getValue() + p.substring(e.getKey().length()));
                        r.put("id", now.id).put("new", key(now.path)).put("ok", true);
                    }
                }
                if (!r.getBoolean("ok")) r.put("id", 0).put("error", "not on the PC any more");
                continue;
            }
            r.put("id", a.id);
            try {
                if (dest == null || dest.isBlank()) throw new Refused(400, "No person to move to");
                String d = safeName(dest);
                if (a.owner.equals(d) && a.depth == 0) { r.put("new", k).put("ok", true); continue; }
                File to = move(a.dir, unique(new File(root, d), a.dir.getName()));
                movedTo.put(p, rel(to));
                r.put("new", key(rel(to))).put("ok", true);
                scan();
            } catch (Refused e) {
                r.put("error", e.getMessage());
            }
        }
        save();
        return out;
    }

    void close() { work.shutdownNow(); }
}
