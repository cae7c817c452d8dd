// Stand-in for material-icons getters under an invented name (named placeholder vectors).
package appicons;

public class AppIcons {
    public static icons.IconImage albums() {
        return icons.IconImage.named("Filled.PhotoLibrary");
    }
    public static icons.IconImage offline() {
        return icons.IconImage.named("Filled.OfflinePin");
    }
}
