package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Cloud: the cache field of the icon the app builds and its getter (a named placeholder). */
public class CloudKt {
    public static ImageVector _cloud;

    public static ImageVector getCloud(Icons.Filled receiver) {
        return ImageVector.named("Filled.Cloud");
    }
}
