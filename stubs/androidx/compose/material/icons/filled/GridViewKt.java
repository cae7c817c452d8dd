package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.GridView: its getter (a named placeholder). */
public class GridViewKt {
    public static ImageVector getGridView(Icons.Filled receiver) {
        return ImageVector.named("Filled.GridView");
    }
}
