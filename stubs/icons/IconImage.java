// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the vectors are made as (see j0.e_2);
// named(...) gives the one placeholder vector of a library icon (material-icons), made once per name.
package icons;

import java.util.ArrayList;
import java.util.HashMap;

public class IconImage extends vector.VectorIcon {
    private static final HashMap<String, IconImage> library = new HashMap<>();

    public IconImage(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }

    public static synchronized IconImage named(String name) {
        IconImage icon = library.get(name);
        if (icon == null) {
            icon = new IconImage(name, 24f, 24f, 24f, 24f, new ArrayList<>());
            library.put(name, icon);
        }
        return icon;
    }
}
