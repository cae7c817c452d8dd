package data;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class Prefs extends data.AlbumRepository {
    public Prefs(android.content.Context context) {
        super(context);
    }
}
