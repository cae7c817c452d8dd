package http;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class AppDatabase extends B.E {
    public AppDatabase(data.AlbumRepository settings) {
        super(settings);
    }
}
