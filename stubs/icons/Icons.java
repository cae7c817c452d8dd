// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache field.
package icons;

public class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward;
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector privateIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
    }
}
