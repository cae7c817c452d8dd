// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache fields.
package icons;

public class FilledIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDownward;
    public static androidx.compose.ui.graphics.vector.ImageVector cancel;
    public static androidx.compose.ui.graphics.vector.ImageVector search() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }
}
