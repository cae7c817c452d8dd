/*
 * Keeps the app's local state in one place: a single private SharedPreferences file, the offline
 * album folders under filesDir/albums, and two JSON files in filesDir. Calls to the PC go through
 * one lazily built ApiClient, which is given this repository. Offline albums are cached as loaded
 * Album objects keyed by folder and by the folder's file key, so every caller sees the same object
 * until the folder is replaced. JSON files are written to a temporary file and renamed over the
 * target. List-style values such as recent picks and queued keys are stored as JSON arrays inside
 * preference strings.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.Album;
import app.ui.AlbumInfo;
import app.ui.RecentPick;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's own store: its SharedPreferences ("photosorter"), the offline albums under
 * filesDir/albums/&lt;key&gt;, the cached PC album list, the item metadata file, paired hosts, recent
 * picks, queued downloads and saved sets.
 */
public class AlbumRepository {
    public final Context context;
    /**
     * All five names refer to the same SharedPreferences instance, so a write through any one of
     * them is seen through all the others.
     */
    public final SharedPreferences prefs, preferences, store, e, app;
    /** The offline albums folder. */
    public final File baseDir, directory;
    /** The PC album list as last fetched (a JSON array). */
    public final File cacheFile;
    /** The item metadata (decisions, reviewed, sent, pending). */
    public final File metaFile;
    /**
     * Built on first use by pc() and then reused, so every PC call shares one client.
     */
    private api.ApiClient pc;

    public AlbumRepository(Context context) {
        this.context = context;
        prefs = preferences = store = e = app = context.getSharedPreferences("photosorter", Context.MODE_PRIVATE);
        baseDir = directory = new File(context.getFilesDir(), "albums");
        // Creates the albums folder if it is missing, so albums() and findAlbum() can list and
        // resolve folders from the start.
        baseDir.mkdirs();
        cacheFile = new File(context.getFilesDir(), "albums.json");
        metaFile = new File(context.getFilesDir(), "itemmeta.json");
    }

    // ── PC ──
    public final int port() { return prefs.getInt("port", 8770); }

    /** The paired PC's addresses, as stored at pairing ("a,b"). */
    public final List<String> pairedHosts() {
        ArrayList<String> out = new ArrayList<>();
        // Hosts are split on commas, then blank entries are dropped and the rest trimmed. For
        // example "a, b,," gives [a, b], and an unset value gives an empty list.
        for (String host : prefs.getString("hosts", "").split(",")) if (!host.isBlank()) out.add(host.trim());
        return out;
    }

    private api.ApiClient pc() {
        if (pc == null) pc = new api.ApiClient(this);
        return pc;
    }

    /** Sends one file of an upload session; true when the PC confirmed it. */
    public final boolean upload(String session, String path, long mtime, long size, Object source) {
        // Passes the call straight to the shared client and returns what the client returns.
        return pc().upload(session, path, mtime, size, source);
    }

    public final JSONObject createBatch(String session, String owner, String device, JSONObject meta, List paths) {
        return pc().createBatch(session, owner, device, meta, paths);
    }

    public final JSONObject get(String path) { return pc().getJson(path); }

    // ── PC album list cache ──
    /** The PC's albums as last fetched, or an empty list. */
    public final List<AlbumInfo> cachedAlbums() {
        try {
            // A cache that was never written counts as no albums.
            if (!cacheFile.exists()) return new ArrayList<>();
            JSONArray array = new JSONArray(read(cacheFile));
            ArrayList<AlbumInfo> out = new ArrayList<>();
            // Any entry that fails to parse throws to the catch below, so one bad entry empties
            // the whole list rather than skipping that entry.
            for (int i = 0; i < array.length(); i++) out.add(parseAlbumInfo(array.getJSONObject(i)));
            return out;
        } catch (Exception ex) {
            return new ArrayList<>();
        }
    }

    /**
     * One album of the PC's /phone/api/albums list: {key, name, where (the owner), n, bytes, cover, start,
     * inspected {seen, total} | null, total, inner, depth, parent}.
     */
    public static AlbumInfo parseAlbumInfo(JSONObject json) {
        // A missing or null "inspected" gives seen and total as 0. A null or absent "cover" gives
        // a null cover. When "total" is absent it falls back to "n", so {"n":4} gives a total of
        // 4.
        JSONObject inspected = json.optJSONObject("inspected");
        return new AlbumInfo(json.optString("key"), json.optString("name"), str(json, "where"), json.optInt("n"), json.optLong("bytes"),
                json.isNull("cover") || !json.has("cover") ? null : json.optLong("cover"), str(json, "start"),
                inspected == null ? 0 : inspected.optInt("seen"), inspected == null ? 0 : inspected.optInt("total"),
                json.optInt("total", json.optInt("n")), json.optInt("inner"), json.optInt("depth"), str(json, "parent"));
    }

    private static String str(JSONObject json, String key) {
        // isNull is true both for an absent key and for JSON null. Empty strings are also turned
        // into null, so where "" and where null give the same AlbumInfo.
        String value = json.isNull(key) ? null : json.optString(key, null);
        return value == null || value.isEmpty() ? null : value;
    }

    // ── offline albums ──
    /** The offline albums on the phone, newest folder name last. */
    public final List<Album> albums() {
        ArrayList<Album> out = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, and that case gives an
        // empty list.
        File[] dirs = baseDir.listFiles();
        if (dirs == null) return out;
        // Sorting by path makes the order follow folder names rather than the file system's own
        // order.
        java.util.Arrays.sort(dirs);
        // Drops cache entries for folders that are no longer listed, so a deleted album's object
        // is not kept.
        synchronized (loaded) { loaded.keySet().retainAll(java.util.Arrays.asList(dirs)); }
        for (File dir : dirs) {
            // A folder without album.json is not treated as an album.
            if (!new File(dir, "album.json").exists()) continue;
            try {
                out.add(loaded(dir));
            } catch (Exception ignored) {
                // a half-written album is left out
            }
        }
        return out;
    }

    /** The offline album with this key, loaded, or null when it isn't on the phone. */
    public final Album findAlbum(String key) {
        // The key is used as the folder name exactly as given, for example an encoded key like
        // me%2FTrip.
        File dir = new File(baseDir, key);
        if (!new File(dir, "album.json").exists()) {
            // Forgets any cached object for this folder, so a later album in the same place is
            // loaded fresh.
            synchronized (loaded) { loaded.remove(dir); }
            return null;
        }
        try {
            return loaded(dir);
        } catch (Exception ex) {
            return null;
        }
    }

    /** One loaded Album per folder, so the Offline list and an open album share what either saves; a folder gone, made anew or renamed into is loaded again. */
    private final java.util.HashMap<File, java.util.AbstractMap.SimpleEntry<Object, Album>> loaded = new java.util.HashMap<>();

    private Album loaded(File dir) throws java.io.IOException {
        // The file key is read before taking the lock. It throws when the folder is gone, which
        // albums() answers by skipping the folder and findAlbum() by returning null.
        Object fileKey = Files.readAttributes(dir.toPath(), java.nio.file.attribute.BasicFileAttributes.class).fileKey();
        synchronized (loaded) {
            java.util.AbstractMap.SimpleEntry<Object, Album> entry = loaded.get(dir);
            // A different file key means the folder was replaced since it was cached, so a new
            // Album is built and loaded. Otherwise the cached object is returned, keeping one
            // shared instance.
            if (entry == null || !java.util.Objects.equals(entry.getKey(), fileKey)) {
                Album album = new Album(dir);
                album.load();
                loaded.put(dir, entry = new java.util.AbstractMap.SimpleEntry<>(fileKey, album));
            }
            return entry.getValue();
        }
    }

    // ── item metadata ──
    public final void saveItemMeta(app.data.SortDecisions meta) {
        try {
            // The write goes through the temporary file and rename below. An I/O failure is
            // rethrown unchecked to the caller.
            write(metaFile, meta.toJson().toString());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── recent picks ──
    /** Recently used destinations, newest first (written by MainViewModel.saveRecentDestination). */
    public final List<RecentPick> recentPicks() {
        ArrayList<RecentPick> out = new ArrayList<>();
        try {
            // Reads a JSON array from "recent", which defaults to empty. A JSON null key or dest
            // becomes a Java null.
            JSONArray array = new JSONArray(prefs.getString("recent", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                out.add(new RecentPick(json.isNull("key") ? null : json.optString("key"), json.optString("name"), json.isNull("dest") ? null : json.optString("dest")));
            }
        } catch (Exception ignored) {
            // unreadable list: none
        }
        // On a parse error partway through, the picks already read are still returned.
        return out;
    }

    // ── queued downloads ──
    /** Album keys waiting to be downloaded, in order. */
    public final List<String> queuedKeys() {
        ArrayList<String> out = new ArrayList<>();
        try {
            // As with recent picks, any keys read before a bad entry are kept.
            JSONArray array = new JSONArray(prefs.getString("queued", "[]"));
            for (int i = 0; i < array.length(); i++) out.add(array.getString(i));
        } catch (Exception ignored) {
            // none
        }
        return out;
    }
    public final void setQueuedKeys(Collection<String> keys) {
        // The LinkedHashSet removes duplicates and keeps the first occurrence, so [b, a, b] is
        // stored as [b, a]. apply() writes to disk in the background.
        prefs.edit().putString("queued", new JSONArray(new ArrayList<>(new LinkedHashSet<>(keys))).toString()).apply();
    }
    /**
     * Same effect as setQueuedKeys.
     */
    public final void saveIds(Collection<String> keys) { setQueuedKeys(keys); }

    // ── saved sets ──
    /** The phone folders chosen for sorting. */
    public final void saveSet(Set<String> buckets) { prefs.edit().putStringSet("sortBuckets", new HashSet<>(buckets)).apply(); }
    /**
     * setSelected and saveSelection both store into "sortBuckets" through saveSet.
     */
    public final void setSelected(Set<String> buckets) { saveSet(buckets); }
    public final void saveSelection(Set<String> buckets) { saveSet(buckets); }

    /** Names (or ids) already sent under an upload key, so a stopped send carries on. */
    public final void put(String key, Collection<String> sent) {
        // An empty collection removes the "up_" entry entirely, so sentKeys then returns an empty
        // set.
        if (sent.isEmpty()) prefs.edit().remove("up_" + key).apply();
        else prefs.edit().putStringSet("up_" + key, new HashSet<>(sent)).apply();
    }
    public final void saveSentKeys(String key, Collection<String> sent) { put(key, sent); }
    /**
     * Returns a fresh copy, because the set that getStringSet returns must not be modified.
     */
    public final Set<String> sentKeys(String key) { return new HashSet<>(prefs.getStringSet("up_" + key, Collections.emptySet())); }

    static String read(File file) throws java.io.IOException {
        // Reads the whole file as UTF-8 text.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static void write(File file, String text) throws java.io.IOException {
        // The text is written to file.tmp next to the target and only then renamed onto it, so the
        // target is replaced only once the full text is on disk. If the rename fails, an
        // IOException is thrown and the .tmp file is left in place.
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        if (!tmp.renameTo(file)) throw new java.io.IOException("couldn't save " + file);
    }
}
