package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.ArrowDownward: the cache field of the icon the app builds. */
public class ArrowDownwardKt {
    public static ImageVector _arrowDownward;
}
