package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.OfflinePin: its getter (a named placeholder). */
public class OfflinePinKt {
    /**
     * This returns a named placeholder. Material-icons builds the vector from path data once and
     * caches it.
     */
    public static ImageVector getOfflinePin(Icons.Filled receiver) {
        return ImageVector.named("Filled.OfflinePin");
    }
}
