package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Cancel: the cache field of the icon the app builds. */
public class CancelKt {
    public static ImageVector _cancel;
}
