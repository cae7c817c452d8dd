// Stand-in for Compose's ImageVector: a named 24x24 vector made of filled paths (nothing is drawn). named(...) gives the
// one placeholder vector of a library icon (material-icons), made once per name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    // Each path: {List of path nodes, Integer fill type, fill brush}.
    public final List<Object[]> paths;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = width;
        this.defaultHeight = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    private static final HashMap<String, ImageVector> library = new HashMap<>();

    public static synchronized ImageVector named(String name) {
        ImageVector icon = library.get(name);
        if (icon == null) {
            icon = new ImageVector(name, 24f, 24f, 24f, 24f, new ArrayList<>());
            library.put(name, icon);
        }
        return icon;
    }

    // The default 24dp / 24x24 viewport form: addPath collects paths, build makes the vector.
    public static class Builder {
        public final String name;
        private final ArrayList<Object[]> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name) {
            this.name = name;
        }

        // addPath$default(builder, pathData, fillType, fill): one filled path.
        public static void addPath(Builder builder, Object pathData, int fillType, Object fill) {
            if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // Compose's addPath also takes a name, alphas, stroke and other settings; here only
            // the path data, fill type and fill are kept.
            builder.paths.add(new Object[] {new ArrayList<>((List<?>) pathData), fillType, fill});
        }

        public ImageVector build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            return new ImageVector(name, 24f, 24f, 24f, 24f, new ArrayList<>(paths));
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVector)) return false;
        ImageVector v = (ImageVector) o;
        // Compose also compares viewport sizes, tint and mirroring. Here two vectors differing
        // only in viewport are equal.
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
