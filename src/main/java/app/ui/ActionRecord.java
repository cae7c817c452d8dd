/*
 * Holds one recorded action on a media item (uid, id, action kind, optional folder, name and dest,
 * and the long at) and exposes it three ways: as a JSON object, as a short display label and as a
 * value. label maps the action kind to text and, for moves, looks up album names in a list of
 * AlbumInfo and dest keys in a map. equals compares all seven fields, and hashCode folds in the
 * same seven, so two records match only when every field does.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionRecord {
    public final long at;
    public final String action;
    public final String dest;
    public final String folder;
    public final long id;
    public final String name;
    public final String uid;

    public ActionRecord(String uid, long id, String action, String folder, String name, String dest, long at) {
        this.uid = uid;
        this.id = id;
        this.action = action;
        this.folder = folder;
        this.name = name;
        this.dest = dest;
        this.at = at;
    }

    public final String getAction() {
        return this.action;
    }

    /**
     * uid, id, action and at are always written. folder, name and dest are written only when
     * non-null, so a reader of the JSON finds those keys missing rather than set to JSON null.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("uid", this.uid).put("id", this.id).put("action", this.action);
        if (this.folder != null) {
            json.put("folder", this.folder);
        }
        if (this.name != null) {
            json.put("name", this.name);
        }
        if (this.dest != null) {
            json.put("dest", this.dest);
        }
        return json.put("at", this.at);
    }

    /**
     * delete, private and fav map to fixed words, move builds a "To …" phrase, and any other kind
     * is returned unchanged. Switching on a null action throws NullPointerException. destLabels
     * and albums are read only in the move case, so callers of the other kinds may pass empty
     * collections.
     */
    public final String label(Map destLabels, List albums) {
        switch (this.action) {
            case "delete":
                return "Delete";
            case "private":
                return "Private";
            case "fav":
                return "Favourite";
            case "move": {
                String albumName = this.name;
                // A stored name takes precedence. Otherwise the first entry in albums whose key
                // equals folder supplies the display name, with "another album" as the fallback.
                // Every element of albums must be an AlbumInfo or the cast fails.
                if (albumName == null) {
                    AlbumInfo folderAlbum = null;
                    Iterator it = albums.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AlbumInfo) next).key.equals(this.folder)) {
                            folderAlbum = (AlbumInfo) next;
                            break;
                        }
                    }
                    // An album that is found but whose displayName() returns null also falls
                    // through to "another album".
                    albumName = folderAlbum != null ? folderAlbum.displayName() : null;
                    if (albumName == null) {
                        albumName = "another album";
                    }
                }
                String destText = this.dest;
                StringBuilder sb = new StringBuilder("To ");
                sb.append(albumName);
                // dest is shown in parentheses, translated through destLabels when it has an entry and
                // shown raw otherwise. For example, name "Trips" with dest "d1" and destLabels {d1:
                // "Cloud"} gives "To Trips (Cloud)". With no dest the label is just "To Trips".
                if (destText != null) {
                    String destLabel = (String) destLabels.get(destText);
                    if (destLabel == null) {
                        destLabel = destText;
                    }
                    destText = " (" + destLabel + ")";
                } else {
                    destText = null;
                }
                sb.append(destText != null ? destText : "");
                return sb.toString();
            }
            default:
                return this.action;
        }
    }

    /**
     * uid, action, folder, name and dest are compared with null-tolerant equality, and id and at
     * are compared by value. The first field that differs returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRecord)) {
            return false;
        }
        ActionRecord that = (ActionRecord) other;
        String otherUid = that.uid;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, otherUid)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folder, that.folder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dest, that.dest)) {
            return false;
        }
        return this.at == that.at;
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31 between steps, with a
     * null folder, name or dest contributing 0. uid and action are dereferenced directly, so they
     * must be non-null here even though equals accepts nulls in them.
     */
    public final int hashCode() {
        int idHash = standin.compose.Outlined.hash(this.uid.hashCode() * 31, 31, this.id);
        int actionHash = (this.action.hashCode() + idHash) * 31;
        int folderHash = (actionHash + (this.folder == null ? 0 : this.folder.hashCode())) * 31;
        int nameHash = (folderHash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return Long.hashCode(this.at) + ((nameHash + (this.dest != null ? this.dest.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field, including nulls as "null", in the form Action(uid=…, id=…, action=…,
     * folder=…, name=…, dest=…, at=…).
     */
    public final String toString() {
        return "Action(uid=" + this.uid + ", id=" + this.id + ", action=" + this.action + ", folder=" + this.folder + ", name=" + this.name + ", dest=" + this.dest + ", at=" + this.at + ")";
    }
}
