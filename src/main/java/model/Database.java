package model;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class Database extends app.data.AppDatabase {
    public Database(data.AlbumRepository settings) {
        super(settings);
    }
}
