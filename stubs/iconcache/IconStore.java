// Stand-in for the material-icons cache field of an icon the app builds itself.
package iconcache;

public class IconStore {
    public static androidx.compose.ui.graphics.vector.ImageVector checklist;
}
