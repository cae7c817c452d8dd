package api;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class AppDatabase extends http.AppDatabase {
    public AppDatabase(data.AlbumRepository settings) {
        super(settings);
    }
}
