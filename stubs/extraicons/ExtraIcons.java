// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package extraicons;

public class ExtraIcons {
    public static icons.IconImage favouriteIcon() {
        return icons.IconImage.named("Filled.Favorite");
    }
    public static icons.IconImage keepIcon() {
        return icons.IconImage.named("Filled.Check");
    }
}
