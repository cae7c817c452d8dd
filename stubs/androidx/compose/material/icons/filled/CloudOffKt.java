package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CloudOff: the cache field of the icon the app builds. */
public class CloudOffKt {
    public static ImageVector _cloudOff;
}
