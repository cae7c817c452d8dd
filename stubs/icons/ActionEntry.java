// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache field.
package icons;

public class ActionEntry {
    public static vector.ImageVector syncIcon;
    public static icons.IconImage downloadIcon() {
        return icons.IconImage.named("Filled.Download");
    }
    public static icons.IconImage moreVert() {
        return icons.IconImage.named("Filled.MoreVert");
    }
}
