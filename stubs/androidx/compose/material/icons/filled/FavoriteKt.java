package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Favorite: its getter (a named placeholder). */
public class FavoriteKt {
    public static ImageVector getFavorite(Icons.Filled receiver) {
        return ImageVector.named("Filled.Favorite");
    }
}
