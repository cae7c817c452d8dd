// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package appicons;

public class AppIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector albums() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PhotoLibrary");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector offline() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.OfflinePin");
    }
}
