// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package extraicons;

public class ExtraIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector favouriteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector keepIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }
}
