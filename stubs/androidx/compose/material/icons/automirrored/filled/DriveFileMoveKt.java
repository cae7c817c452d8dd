package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' AutoMirrored.Filled.DriveFileMove: its getter (a named placeholder). */
public class DriveFileMoveKt {
    public static ImageVector getDriveFileMove(Icons.AutoMirrored.Filled receiver) {
        return ImageVector.named("AutoMirrored.Filled.DriveFileMove");
    }
}
