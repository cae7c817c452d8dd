package storage;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class CacheStore extends storage.PrefsHolder {
    public CacheStore(android.content.Context context) {
        super(context);
    }
}
