package app.data;

import app.ui.Decision;
import app.ui.SyncTarget;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the user decided about the phone's own photos, by MediaStore id: the decision (keep with a
 * target, private, delete, later, star), when each was reviewed, when it was sent to the PC, the
 * ones waiting to be sent, and free-form extras. Saved as JSON through the repository's metaFile.
 */
public class SortDecisions {
    public final Map<Long, Decision> decisions = new LinkedHashMap<>();
    public final Map<Long, Long> reviewed = new LinkedHashMap<>();
    public final Map<Long, Long> sentAt = new LinkedHashMap<>();
    public final Map<Long, Long> pending = new LinkedHashMap<>();
    public final Map<Long, Object> extras = new LinkedHashMap<>();

    public final JSONObject toJson() throws JSONException {
        JSONObject d = new JSONObject();
        for (Map.Entry<Long, Decision> en : decisions.entrySet()) {
            Decision v = en.getValue();
            SyncTarget t = v.to;
            JSONObject tj = t == null ? null : new JSONObject().put("key", t.key).put("name", t.name).put("dest", t.dest).put("private", t.privateFlag);
            d.put(en.getKey().toString(), new JSONObject().put("action", v.action).put("target", tj == null ? JSONObject.NULL : tj).put("fav", v.fav));
        }
        return new JSONObject().put("decisions", d).put("reviewed", longs(reviewed)).put("sentAt", longs(sentAt))
                .put("pending", longs(pending)).put("extras", new JSONObject(keyed(extras)));
    }

    /** Reads what toJson wrote; missing parts stay empty. */
    public static SortDecisions parse(JSONObject o) throws JSONException {
        SortDecisions s = new SortDecisions();
        JSONObject d = o.optJSONObject("decisions");
        if (d != null) {
            for (Iterator<String> it = d.keys(); it.hasNext(); ) {
                String k = it.next();
                JSONObject v = d.getJSONObject(k);
                JSONObject tj = v.optJSONObject("target");
                SyncTarget t = tj == null ? null : new SyncTarget(str(tj, "key"), str(tj, "name"), str(tj, "dest"), tj.optBoolean("private"));
                s.decisions.put(Long.parseLong(k), new Decision(v.getString("action"), t, v.optBoolean("fav")));
            }
        }
        readLongs(o.optJSONObject("reviewed"), s.reviewed);
        readLongs(o.optJSONObject("sentAt"), s.sentAt);
        readLongs(o.optJSONObject("pending"), s.pending);
        JSONObject x = o.optJSONObject("extras");
        if (x != null) for (Iterator<String> it = x.keys(); it.hasNext(); ) { String k = it.next(); s.extras.put(Long.parseLong(k), x.get(k)); }
        return s;
    }

    private static String str(JSONObject o, String k) {
        return o.isNull(k) ? null : o.optString(k, null);
    }

    private static JSONObject longs(Map<Long, Long> m) {
        return new JSONObject(keyed(m));
    }

    private static Map<String, Object> keyed(Map<Long, ?> m) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Long, ?> en : m.entrySet()) out.put(en.getKey().toString(), en.getValue());
        return out;
    }

    private static void readLongs(JSONObject o, Map<Long, Long> into) {
        if (o == null) return;
        for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); into.put(Long.parseLong(k), o.optLong(k)); }
    }
}
