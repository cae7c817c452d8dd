package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.DriveFolderUpload: the cache field of the icon the app builds. */
public class DriveFolderUploadKt {
    public static ImageVector _driveFolderUpload;
}
