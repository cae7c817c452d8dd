// Stand-in for material3's IconButtonKt: IconButton, a "button" node with a Clickable.
package androidx.compose.material3;

import standin.compose.Clickable;
import standin.compose.Layouts;
import standin.compose.M3;

public class IconButtonKt {
    // IconButton's shortened entry has no $default mask; every caller passes false in the third slot for a button that acts.
    public static void IconButton(Object onClick, Object modifier, boolean disabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Unlike the real IconButton, no content colour is provided, so icons keep the surrounding
        // LocalContentColor.
        M3.open(c, 0x0B1A, "button", modifier, new Clickable(onClick, null, !disabled, "IconButton"));
        Layouts.slot(c, content);
        M3.close(c);
    }
}
