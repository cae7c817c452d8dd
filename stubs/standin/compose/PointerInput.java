package standin.compose;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/** Semantics element: a pointerInput block with its keys; send feeds pointer changes to the block running for a node. */
public class PointerInput extends Element {
    public final List<Object> keys;
    public final Object block;
    private static final WeakHashMap<Object, List<PointerSession>> SESSIONS = new WeakHashMap<>();

    public PointerInput(Object block, Object... keys) {
        this.block = block;
        this.keys = Arrays.asList(keys);
    }

    public static androidx.compose.ui.Modifier on(Object modifier, Object block, Object... keys) {
        return join((androidx.compose.ui.Modifier) modifier, new PointerInput(block, keys));
    }

    /** The running sessions for a node, one per pointerInput in its modifier (each restarted when its keys changed). */
    public static List<PointerSession> sessions(Node node) {
        List<PointerSession> old = SESSIONS.getOrDefault(node, List.of()), out = new java.util.ArrayList<>();
        for (Object e : elements(node.modifier)) {
            if (!(e instanceof PointerInput)) continue;
            PointerInput p = (PointerInput) e;
            PointerSession s = out.size() < old.size() ? old.get(out.size()) : null;
            if (s == null || !s.keys.equals(p.keys)) {
                if (s != null) s.cancel();
                // The scope's size here is the whole display's pixel size. Compose's
                // PointerInputScope.size is the node's measured size.
                android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
                s = new PointerSession(p.keys, p.block, dm.widthPixels, dm.heightPixels);
            }
            out.add(s);
        }
        for (int i = out.size(); i < old.size(); i++) old.get(i).cancel();
        SESSIONS.put(node, out);
        return out;
    }

    /** Feeds a change (PointerInputChange.DOWN/MOVE/UP/CANCEL at x, y) to each of the node's blocks; false when it has none. */
    public static boolean send(Node node, int type, float x, float y) {
        List<PointerSession> all = sessions(node);
        for (PointerSession s : all) s.send(type, x, y);
        return !all.isEmpty();
    }

    @Override
    public String toString() {
        return "pointerInput" + keys;
    }
}
