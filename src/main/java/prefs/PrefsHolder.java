package prefs;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class PrefsHolder extends storage.CacheStore {
    public PrefsHolder(android.content.Context context) {
        super(context);
    }
}
