/*
 * Keeps the per-photo sorting state in five insertion-ordered maps keyed by MediaStore id and
 * converts it to and from one JSON object. toJson writes each map under its own name with the ids
 * as decimal strings, and parse reads that layout back into a fresh instance.
 */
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
        JSONObject decisionsJson = new JSONObject();
        for (Map.Entry<Long, Decision> entry : decisions.entrySet()) {
            Decision decision = entry.getValue();
            SyncTarget target = decision.to;
            // org.json drops a key whose value is put as plain null, so a null name or dest is
            // left out and parse reads it back as null.
            JSONObject targetJson = target == null ? null : new JSONObject().put("key", target.key).put("name", target.name).put("dest", target.dest).put("private", target.privateFlag);
            // A missing target is written as JSON null so the key stays present; parse's
            // optJSONObject yields null for it.
            decisionsJson.put(entry.getKey().toString(), new JSONObject().put("action", decision.action).put("target", targetJson == null ? JSONObject.NULL : targetJson).put("fav", decision.fav));
        }
        // Extras values go in unchanged, so they must be values JSONObject accepts.
        return new JSONObject().put("decisions", decisionsJson).put("reviewed", longs(reviewed)).put("sentAt", longs(sentAt))
                .put("pending", longs(pending)).put("extras", new JSONObject(keyed(extras)));
    }

    /** Reads what toJson wrote; missing parts stay empty. */
    public static SortDecisions parse(JSONObject json) throws JSONException {
        // Throws when a decision entry is not an object or has no action; Long.parseLong throws
        // NumberFormatException for an id that is not a decimal number.
        SortDecisions result = new SortDecisions();
        JSONObject decisionsJson = json.optJSONObject("decisions");
        if (decisionsJson != null) {
            for (Iterator<String> keys = decisionsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject decisionJson = decisionsJson.getJSONObject(key);
                JSONObject targetJson = decisionJson.optJSONObject("target");
                // private and fav read as false when missing.
                SyncTarget target = targetJson == null ? null : new SyncTarget(str(targetJson, "key"), str(targetJson, "name"), str(targetJson, "dest"), targetJson.optBoolean("private"));
                result.decisions.put(Long.parseLong(key), new Decision(decisionJson.getString("action"), target, decisionJson.optBoolean("fav")));
            }
        }
        readLongs(json.optJSONObject("reviewed"), result.reviewed);
        readLongs(json.optJSONObject("sentAt"), result.sentAt);
        readLongs(json.optJSONObject("pending"), result.pending);
        JSONObject extrasJson = json.optJSONObject("extras");
        // Extras come back as the org.json values read, not converted to any other type.
        if (extrasJson != null) for (Iterator<String> keys = extrasJson.keys(); keys.hasNext(); ) { String key = keys.next(); result.extras.put(Long.parseLong(key), extrasJson.get(key)); }
        return result;
    }

    private static String str(JSONObject json, String key) {
        // isNull covers both a missing key and JSON null; a number value comes back as its text.
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static JSONObject longs(Map<Long, Long> map) {
        return new JSONObject(keyed(map));
    }

    private static Map<String, Object> keyed(Map<Long, ?> map) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        // Turns 42L into the key 42, keeping the map's order.
        for (Map.Entry<Long, ?> entry : map.entrySet()) out.put(entry.getKey().toString(), entry.getValue());
        return out;
    }

    private static void readLongs(JSONObject json, Map<Long, Long> into) {
        if (json == null) return;
        // optLong gives 0 for a value that is neither a number nor a numeric string.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) { String key = keys.next(); into.put(Long.parseLong(key), json.optLong(key)); }
    }
}
