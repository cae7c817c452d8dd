package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of one pending action. equals, hashCode and toString cover all seven fields.
 */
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
     * folder, name and dest are left out when null rather than written as JSON null, so a reader
     * must treat a missing key as null. uid, id, action and at are always written.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("uid", this.uid).put("id", this.id).put("action", this.action);
        String str = this.folder;
        if (str != null) {
            jSONObjectPut.put("folder", str);
        }
        String str2 = this.name;
        if (str2 != null) {
            jSONObjectPut.put("name", str2);
        }
        String str3 = this.dest;
        if (str3 != null) {
            jSONObjectPut.put("dest", str3);
        }
        return jSONObjectPut.put("at", this.at);
    }

    /**
     * Unknown action strings are returned unchanged as their own label. action must be non-null,
     * because a switch on a null string throws.
     */
    public final String label(Map map, List list) {
        String str = this.action;
        switch (str) {
            case "delete":
                return "Delete";
            case "private":
                return "Private";
            case "fav":
                return "Favourite";
            case "move": {
                String str2 = this.name;
                // A stored name takes precedence. Otherwise the first entry in list whose key
                // equals folder supplies the display name, with "another album" as the fallback.
                // Every element of list must be an AlbumInfo or the cast fails.
                if (str2 == null) {
                    AlbumInfo albumInfo = null;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AlbumInfo) next).key.equals(this.folder)) {
                            albumInfo = (AlbumInfo) next;
                            break;
                        }
                    }
                    str2 = albumInfo != null ? albumInfo.displayName() : null;
                    if (str2 == null) {
                        str2 = "another album";
                    }
                }
                String str3 = this.dest;
                StringBuilder sb = new StringBuilder("To ");
                sb.append(str2);
                // dest is shown in parentheses, translated through map when it has an entry and
                // shown raw otherwise. For example, name "Trips" with dest "d1" and map {d1:
                // "Cloud"} gives "To Trips (Cloud)". With no dest the label is just "To Trips".
                if (str3 != null) {
                    String str4 = (String) map.get(str3);
                    if (str4 == null) {
                        str4 = str3;
                    }
                    str3 = " (" + str4 + ")";
                } else {
                    str3 = null;
                }
                sb.append(str3 != null ? str3 : "");
                return sb.toString();
            }
            default:
                return str;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRecord)) {
            return false;
        }
        ActionRecord data = (ActionRecord) other;
        String uid2 = data.uid;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, uid2)) {
            return false;
        }
        if (this.id != data.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, data.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folder, data.folder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, data.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dest, data.dest)) {
            return false;
        }
        return this.at == data.at;
    }

    /**
     * uid and action are dereferenced without a null check, so they must be non-null. The nullable
     * fields contribute 0, which keeps this consistent with equals.
     */
    public final int hashCode() {
        int iC = standin.compose.Outlined.hash(this.uid.hashCode() * 31, 31, this.id);
        int iHashCode = (this.action.hashCode() + iC) * 31;
        String str = this.folder;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dest;
        return Long.hashCode(this.at) + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Action(uid=" + this.uid + ", id=" + this.id + ", action=" + this.action + ", folder=" + this.folder + ", name=" + this.name + ", dest=" + this.dest + ", at=" + this.at + ")";
    }
}
