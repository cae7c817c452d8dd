// Stand-in for androidx.compose.foundation.BackgroundKt: the background is kept on the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static Modifier background(Modifier modifier, Object brush) {
        return standin.compose.Mod.on(modifier, "background", brush);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return standin.compose.Mod.on(modifier, "background", new androidx.compose.ui.graphics.Color(color), shape);
    }

    /** background(color) on a rectangle. */
    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
