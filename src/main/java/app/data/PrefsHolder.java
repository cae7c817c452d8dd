package app.data;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class PrefsHolder extends data.PrefsHolder {
    public PrefsHolder(android.content.Context context) {
        super(context);
    }
}
