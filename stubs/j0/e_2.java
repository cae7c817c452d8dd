// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named 24x24 vector made of filled paths (nothing is drawn).
package j0;

import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    // Each path: {List of path nodes, Integer fill type, fill brush}.
    public final List<Object[]> paths;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = width;
        this.defaultHeight = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof e_2)) return false;
        e_2 v = (e_2) o;
        if (!name.equals(v.name) || defaultWidth != v.defaultWidth || defaultHeight != v.defaultHeight || paths.size() != v.paths.size()) return false;
        for (int i = 0; i < paths.size(); i++) {
            if (!java.util.Arrays.equals(paths.get(i), v.paths.get(i))) return false;
        }
        return true;
    }

    @Override public int hashCode() {
        int h = name.hashCode() * 31 + Float.floatToIntBits(defaultWidth);
        h = h * 31 + Float.floatToIntBits(defaultHeight);
        for (Object[] p : paths) h = h * 31 + java.util.Arrays.hashCode(p);
        return h;
    }

    @Override public String toString() {
        return name;
    }
}
