package data;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class Settings extends data.Prefs {
    public Settings(android.content.Context context) {
        super(context);
    }
}
