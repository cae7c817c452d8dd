// Stand-in for androidx.core FileProvider's path strategy (SimplePathStrategy): authority and named roots.
package W0;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    // True when path lies under root: the root itself or below it.
    public static boolean a(String path, String root) {
        String r = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(r) || path.startsWith(r + "/");
    }
}
