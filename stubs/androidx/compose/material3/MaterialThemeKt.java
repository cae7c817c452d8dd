// Stand-in for material3's MaterialTheme: provides the colour scheme.
package androidx.compose.material3;

import standin.compose.Layouts;
import standin.compose.M3;

public class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        c.startRestartGroup(0x3A7E);
        ColorScheme scheme = colorScheme != null ? (ColorScheme) colorScheme : (ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
        // Only the colour scheme is provided; the shapes and typography arguments are ignored
        // here.
        M3.provide(c, ColorSchemeKt.getLocalColorScheme(), scheme, () -> Layouts.slot(c, content));
        c.endRestartGroup();
    }
}
