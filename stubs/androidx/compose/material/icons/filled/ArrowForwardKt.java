package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.ArrowForward: the cache field of the icon the app builds. */
public class ArrowForwardKt {
    public static ImageVector _arrowForward;
}
