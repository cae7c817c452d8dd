package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.PlayCircle: its getter (a named placeholder). */
public class PlayCircleKt {
    /**
     * This returns a named placeholder. Material-icons builds the vector from path data once and
     * caches it.
     */
    public static ImageVector getPlayCircle(Icons.Filled receiver) {
        return ImageVector.named("Filled.PlayCircle");
    }
}
