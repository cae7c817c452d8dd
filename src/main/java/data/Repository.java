package data;

/** Another name of the app's repository (data.AlbumRepository does the work). */
public class Repository extends b1.b_2 {
    public Repository(android.content.Context context) {
        super(context);
    }
}
