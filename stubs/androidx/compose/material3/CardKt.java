// Stand-in for material3's CardKt: Card, a "card" node with ColumnScope content.
package androidx.compose.material3;

import standin.compose.Layouts;
import standin.compose.M3;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        M3.open(c, 0x0CA7, "card", modifier);
        // The colors argument is ignored, so the container is always surfaceContainerHighest.
        M3.contentColor(c, 0L, ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest, () -> Layouts.slot(c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content));
        M3.close(c);
    }
}
