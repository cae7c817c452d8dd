package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Computer: the cache field of the icon the app builds. */
public class ComputerKt {
    public static ImageVector _computer;
}
