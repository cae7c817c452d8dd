// Stand-in for the material-icons cache field of an icon the app builds itself.
package iconcache;

public class IconStore {
    public static vector.ImageVector checklist;
}
