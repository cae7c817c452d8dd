package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Contrast: the cache field of the icon the app builds. */
public class ContrastKt {
    public static ImageVector _contrast;
}
