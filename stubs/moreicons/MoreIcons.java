// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package moreicons;

public class MoreIcons {
    public static icons.IconImage downloadIcon() {
        return icons.IconImage.named("Filled.Download");
    }
    public static icons.IconImage favouriteOutlineIcon() {
        return icons.IconImage.named("Filled.FavoriteBorder");
    }
    public static icons.IconImage gridIcon() {
        return icons.IconImage.named("Filled.GridView");
    }
    public static icons.IconImage playIcon() {
        return icons.IconImage.named("Filled.PlayCircle");
    }
    public static icons.IconImage qualityIcon() {
        return icons.IconImage.named("Filled.HighQuality");
    }
}
