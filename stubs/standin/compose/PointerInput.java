package standin.compose;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/** Semantics element: a pointerInput block with its keys; send feeds pointer changes to the block running for a node. */
public class PointerInput extends Element {
    public final List<Object> keys;
    public final Object block;
    private static final WeakHashMap<Object, PointerSession> SESSIONS = new WeakHashMap<>();

    public PointerInput(Object block, Object... keys) {
        this.block = block;
        this.keys = Arrays.asList(keys);
    }

    public static W.q on(Object modifier, Object block, Object... keys) {
        return join((W.q) modifier, new PointerInput(block, keys));
    }

    /** The running session for a node (restarted when the keys changed), or null when it has no pointerInput. */
    public static PointerSession session(Node node) {
        PointerInput p = find(node.modifier, PointerInput.class);
        PointerSession s = SESSIONS.get(node);
        if (p == null) return null;
        if (s == null || !s.keys.equals(p.keys)) {
            if (s != null) s.cancel();
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            SESSIONS.put(node, s = new PointerSession(p.keys, p.block, dm.widthPixels, dm.heightPixels));
        }
        return s;
    }

    /** Feeds a change (PointerInputChange.DOWN/MOVE/UP/CANCEL at x, y) to the node's block; false when it has none. */
    public static boolean send(Node node, int type, float x, float y) {
        PointerSession s = session(node);
        if (s == null) return false;
        s.send(type, x, y);
        return true;
    }

    @Override
    public String toString() {
        return "pointerInput" + keys;
    }
}
