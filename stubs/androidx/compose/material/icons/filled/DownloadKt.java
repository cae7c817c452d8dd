package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Download: its getter (a named placeholder). */
public class DownloadKt {
    public static ImageVector getDownload(Icons.Filled receiver) {
        return ImageVector.named("Filled.Download");
    }
}
