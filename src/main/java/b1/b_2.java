package b1;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class b_2 extends prefs.PrefsHolder {
    public b_2(android.content.Context context) {
        super(context);
    }
}
