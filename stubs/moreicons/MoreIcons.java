// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package moreicons;

public class MoreIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Download");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector favouriteOutlineIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FavoriteBorder");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector gridIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.GridView");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PlayCircle");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector qualityIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.HighQuality");
    }
}
