// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package icons;

public class ActionIcons {
    public static icons.IconImage albumIcon() {
        return icons.IconImage.named("Filled.PhotoAlbum");
    }
    public static icons.IconImage deleteIcon() {
        return icons.IconImage.named("Filled.Delete");
    }
    public static icons.IconImage laterIcon() {
        return icons.IconImage.named("Filled.Schedule");
    }
    public static icons.IconImage privateIcon() {
        return icons.IconImage.named("Filled.Lock");
    }
    public static icons.IconImage undoIcon() {
        return icons.IconImage.named("AutoMirrored.Filled.Undo");
    }
}
