package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Lock: its getter (a named placeholder). */
public class LockKt {
    /**
     * This returns a named placeholder. Material-icons builds the vector from path data once and
     * caches it.
     */
    public static ImageVector getLock(Icons.Filled receiver) {
        return ImageVector.named("Filled.Lock");
    }
}
