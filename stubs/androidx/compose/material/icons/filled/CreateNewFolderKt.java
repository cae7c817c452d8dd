package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CreateNewFolder: the cache field of the icon the app builds. */
public class CreateNewFolderKt {
    public static ImageVector _createNewFolder;
}
