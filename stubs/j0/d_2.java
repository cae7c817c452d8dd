// Stand-in for ImageVector.Builder (the default 24dp / 24x24 viewport form): addPath (a) collects paths, b builds.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name) {
        this.name = name;
    }

    // addPath$default(builder, pathData, fillType, fill): one filled path.
    public static void a(d_2 builder, Object pathData, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new Object[] {new ArrayList<>((List<?>) pathData), fillType, fill});
    }

    public icons.IconImage b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new icons.IconImage(name, 24f, 24f, 24f, 24f, new ArrayList<>(paths));
    }
}
