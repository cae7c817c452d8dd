/*
 * Keeps one album stored in its own directory. album.json holds the name, location, quality, video
 * flag and item list. state.json holds the viewing position, last sync time, seen ids and recorded
 * actions. Media files sit under media/ and are named by item id. saveAlbum writes album.json,
 * load reads it back together with state.json, and saveState (also reached through save) rewrites
 * state.json through a temporary file. findAction and isFavorite both scan the shared actions list
 * newest first, so a later record wins over an earlier one for the same id.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Album {

    public final File dir;

    /**
     * Set once from the directory name, so the key always matches the folder the album lives in.
     */
    public final String key;

    public String name;

    public String location;

    public String quality;

    public boolean videos;

    /**
     * Holds a List of MediaItem; it starts as an empty list and is replaced as a whole by
     * saveAlbum or load. getItems and countExisting cast it back.
     */
    public Object items;

    /**
     * Persisted as "pos" in state.json; load leaves it at 0 when the key is missing.
     */
    public int position;

    public long lastSync;

    /**
     * Item ids kept as Long in insertion order, which is also the order saveState writes them.
     */
    public final LinkedHashSet seen;

    /**
     * ActionRecord entries in the order they were added; readers walk it from the end so the
     * newest record counts first.
     */
    public final ArrayList actions;

    public Album(File dir) {
        this.dir = dir;
        String dirName = dir.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dirName, "getName(...)");
        this.key = dirName;
        this.name = "";
        // These defaults match the fallbacks load uses when "q" or "videos" is missing.
        this.quality = "phone";
        this.videos = true;
        this.items = kotlin.collections.EmptyList.INSTANCE;
        this.seen = new LinkedHashSet<>();
        this.actions = new ArrayList<>();
    }

    public final String getName() { return name; }
    public final void save() { saveState(); }

    public final File getMediaFile(MediaItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        // The extension follows isVideo, so a video with id 42 maps to media/42.mp4 and a photo
        // with id 42 maps to media/42.jpg.
        return new File(this.dir, "media/" + item.id + (item.isVideo() ? ".mp4" : ".jpg"));
    }

    /**
     * Updates the in-memory fields first and then rewrites album.json from them; state.json is not
     * touched.
     */
    public final void saveAlbum(String name, String location, ArrayList items) throws IOException, JSONException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.location = location;
        this.items = items;
        // Creates media/ so that paths from getMediaFile have a parent directory to be written
        // into.
        new File(this.dir, "media").mkdirs();
        File albumFile = new File(this.dir, "album.json");
        JSONObject header = new JSONObject().put("key", this.key).put("name", name);
        // A null location is stored as JSON null; load reads that back as null.
        JSONObject albumJson = header.put("where", location == null ? JSONObject.NULL : location).put("q", this.quality).put("videos", this.videos);
        JSONArray itemsJson = new JSONArray();
        ArrayList<MediaItem> itemList = items;
        for (MediaItem mediaItem : itemList) {
            mediaItem.getClass();
            JSONObject itemJson = new JSONObject().put("id", mediaItem.id).put("kind", mediaItem.kind);
            Object taken = mediaItem.taken;
            if (taken == null) {
                taken = JSONObject.NULL;
            }
            // A missing taken value is written as JSON null instead of dropping the key.
            itemsJson.put(itemJson.put("taken", taken).put("w", mediaItem.width).put("h", mediaItem.height).put("fav", mediaItem.favorite).put("name", mediaItem.name).put("dur", mediaItem.duration).put("size", mediaItem.size));
        }
        String text = albumJson.put("items", itemsJson).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // album.json is overwritten in place, unlike state.json, which goes through a temporary
        // file.
        kotlin.io.FilesKt.writeText(albumFile, text, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Walks actions from the end and returns the newest record for this id whose action is not
     * "fav", or null if there is none. Example: with [keep for id 5, fav for id 5], the fav record
     * is passed over and the keep record is returned.
     */
    public final ActionRecord findAction(long id) {
        ListIterator listIterator = this.actions.listIterator(this.actions.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                return null;
            }
            Object previous = listIterator.previous();
            ActionRecord actionRecord = (ActionRecord) previous;
            if (actionRecord.id == id && !actionRecord.action.equals("fav")) {
                return (ActionRecord) previous;
            }
        }
    }

    /**
     * Any failure, such as a missing album.json, malformed JSON or a missing "items" array, is
     * rethrown unchanged through sneakyThrow.
     */
    public final void load() {
        try {
            JSONObject albumJson = new JSONObject(kotlin.io.FilesKt.readText(new File(this.dir, "album.json"), kotlin.text.Charsets.UTF_8));
            this.name = albumJson.optString("name");
            String where = albumJson.optString("where");
            // optString gives an empty string for a missing "where" and the text "null" for a JSON
            // null; both, like a blank one, leave the location null.
            this.location = kotlin.text.StringsKt.isBlank(where) || albumJson.isNull("where") ? null : where;
            this.quality = albumJson.optString("q", "phone");
            this.videos = albumJson.optBoolean("videos", true);
            // getJSONArray throws when "items" is absent, so album.json must carry an items array
            // even if it is empty.
            JSONArray itemsJson = albumJson.getJSONArray("items");
            kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, itemsJson.length());
            // The list is presized to the number of items in the JSON array.
            ArrayList loadedItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((kotlin.collections.IntIterator) it).hasNext()) {
                JSONObject itemJson = itemsJson.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemJson, "getJSONObject(...)");
                loadedItems.add(MediaUi.parseMediaItem(itemJson));
            }
            this.items = loadedItems;
            File stateFile = new File(this.dir, "state.json");
            // state.json is optional; when it is missing, position, lastSync, seen and actions
            // keep their current values.
            if (stateFile.exists()) {
                JSONObject stateJson = new JSONObject(kotlin.io.FilesKt.readText(stateFile, kotlin.text.Charsets.UTF_8));
                this.position = stateJson.optInt("pos");
                this.lastSync = stateJson.optLong("lastSync");
                JSONArray seenJson = stateJson.optJSONArray("seen");
                if (seenJson != null) {
                    int seenCount = seenJson.length();
                    for (int i = 0; i < seenCount; i++) {
                        // Ids are added to the existing set, so a repeated id is stored only once.
                        this.seen.add(Long.valueOf(seenJson.getLong(i)));
                    }
                }
                JSONArray actionsJson = stateJson.optJSONArray("actions");
                if (actionsJson != null) {
                    int actionCount = actionsJson.length();
                    for (int index = 0; index < actionCount; index++) {
                        JSONObject actionJson = actionsJson.getJSONObject(index);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionJson, "getJSONObject(...)");
                        // uid, id and action are required, because getString and getLong throw
                        // when they are missing.
                        String uid = actionJson.getString("uid");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
                        long id = actionJson.getLong("id");
                        String action = actionJson.getString("action");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
                        String folder = actionJson.optString("folder");
                        String fileName = actionJson.optString("name");
                        String dest = actionJson.optString("dest");
                        // Blank folder, name or dest values become null, and a missing "at"
                        // becomes 0.
                        this.actions.add(new ActionRecord(uid, id, action, kotlin.text.StringsKt.isBlank(folder) ? null : folder, kotlin.text.StringsKt.isBlank(fileName) ? null : fileName, kotlin.text.StringsKt.isBlank(dest) ? null : dest, actionJson.optLong("at")));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums the lengths of the direct entries of media/; returns 0 when the directory is missing,
     * because listFiles then returns null.
     */
    public final long mediaSize() {
        File[] mediaFiles = new File(this.dir, "media").listFiles();
        long total = 0L;
        if (mediaFiles != null) {
            for (File file : mediaFiles) {
                total += file.length();
            }
        }
        return total;
    }

    public final List getItems() {
        return (List) this.items;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void saveState() {
        try {
            // seen is written as a JSON array in the set's insertion order.
            JSONObject stateJson = new JSONObject().put("pos", this.position).put("lastSync", this.lastSync).put("seen", new JSONArray(kotlin.collections.CollectionsKt.toList(this.seen)));
            JSONArray actionsJson = new JSONArray();
            for (ActionRecord actionRecord : (ArrayList<ActionRecord>) this.actions) {
                actionsJson.put(actionRecord.toJson());
            }
            // Writing to a temporary file first means that if writeText throws, the existing
            // state.json is left as it was.
            File tmpFile = new File(this.dir, "state.json.tmp");
            String text = stateJson.put("actions", actionsJson).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            kotlin.io.FilesKt.writeText(tmpFile, text, kotlin.text.Charsets.UTF_8);
            tmpFile.renameTo(new File(this.dir, "state.json"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts the items whose media file currently exists on disk. Example: with three items where
     * only media/7.jpg is present, the result is 1.
     */
    public final int countExisting() {
        int count;
        Iterable<MediaItem> mediaItems = (Iterable) this.items;
        if ((mediaItems instanceof Collection) && ((Collection) mediaItems).isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (MediaItem mediaItem : mediaItems) {
                boolean exists = getMediaFile(mediaItem).exists();
                if (exists) {
                    count++;
                    // The count wrapping negative means it passed Int.MAX_VALUE, which raises the
                    // collection count-overflow error.
                    if (count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return count;
    }

    /**
     * The newest "fav" or "unfav" record for the item decides the result; with no such record, the
     * item's own favorite flag is used. Example: with favorite false and actions [fav, unfav], the
     * unfav is found first and the result is false.
     */
    public final boolean isFavorite(MediaItem item) {
        Object found;
        ListIterator listIterator = this.actions.listIterator(this.actions.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                ActionRecord actionRecord = (ActionRecord) previous;
                if (actionRecord.id == item.id) {
                    String action = actionRecord.action;
                    if (action.equals("fav") || action.equals("unfav")) {
                        found = previous;
                        break;
                    }
                }
            } else {
                found = null;
                break;
            }
        }
        ActionRecord latest = (ActionRecord) found;
        if (latest != null ? latest.action.equals("fav") : item.favorite) {
            return true;
        }
        return false;
    }

    // Strips an 8-character prefix like "2024-05 " when its first four characters are digits.
    public final String getDisplayName() {
        // Example: "1234-56 Beach" becomes "Beach". A name of exactly 8 characters, such as
        // "1234-56 ", is returned unchanged because the length must exceed 8.
        if (name.length() > 8 && name.charAt(4) == '-' && name.charAt(7) == ' ') {
            CharSequence prefix = kotlin.text.StringsKt.take(name, 4);
            int i = 0;
            while (i < prefix.length()) {
                if (!Character.isDigit(prefix.charAt(i))) {
                    return name;
                }
                ++i;
            }
            String stripped = name.substring(8);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
            return stripped;
        }
        return name;
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
