package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CheckCircleOutline: the cache field of the icon the app builds. */
public class CheckCircleOutlineKt {
    public static ImageVector _checkCircleOutline;
}
