package api;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class ObjectAlias extends api.ApiClient {
    public ObjectAlias(data.AlbumRepository settings) {
        super(settings);
    }
}
