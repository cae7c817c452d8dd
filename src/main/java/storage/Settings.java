package storage;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class Settings extends app.data.PrefsHolder {
    public Settings(android.content.Context context) {
        super(context);
    }
}
