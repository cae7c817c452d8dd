// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache field.
package icons;

public class ActionEntry {
    public static androidx.compose.ui.graphics.vector.ImageVector syncIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Download");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector moreVert() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }
}
