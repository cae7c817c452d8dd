package app.data;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class AppDatabase extends api.AppDatabase {
    public AppDatabase(data.AlbumRepository settings) {
        super(settings);
    }
}
