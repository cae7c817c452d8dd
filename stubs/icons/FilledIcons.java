// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache fields.
package icons;

public class FilledIcons {
    public static vector.ImageVector arrowDownward;
    public static vector.ImageVector cancel;
    public static icons.IconImage search() {
        return icons.IconImage.named("Filled.Search");
    }
}
