// Stand-in for material-icons getters under an invented name (placeholder vectors) plus the app's icon cache field.
package icons;

public class Icons {
    public static vector.ImageVector arrowForward;
    public static icons.IconImage deleteIcon() {
        return icons.IconImage.named("Filled.Delete");
    }
    public static icons.IconImage privateIcon() {
        return icons.IconImage.named("Filled.Lock");
    }
}
