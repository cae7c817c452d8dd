package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.FolderOpen: the cache field of the icon the app builds. */
public class FolderOpenKt {
    public static ImageVector _folderOpen;
}
