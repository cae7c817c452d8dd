package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CloudDone: the cache field of the icon the app builds and its getter (a named placeholder). */
public class CloudDoneKt {
    public static ImageVector _cloudDone;

    public static ImageVector getCloudDone(Icons.Filled receiver) {
        return ImageVector.named("Filled.CloudDone");
    }
}
