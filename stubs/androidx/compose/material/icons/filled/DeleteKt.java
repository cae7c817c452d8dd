package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Delete: its getter (a named placeholder). */
public class DeleteKt {
    public static ImageVector getDelete(Icons.Filled receiver) {
        return ImageVector.named("Filled.Delete");
    }
}
