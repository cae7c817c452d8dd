// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package icons;

public class ActionIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector albumIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PhotoAlbum");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector laterIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Schedule");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector privateIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector undoIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.Undo");
    }
}
