package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.FavoriteBorder: its getter (a named placeholder). */
public class FavoriteBorderKt {
    public static ImageVector getFavoriteBorder(Icons.Filled receiver) {
        return ImageVector.named("Filled.FavoriteBorder");
    }
}
