package B;

/** Another name of the app's PC client (api.ApiClient does the work). */
public class E extends api.ObjectAlias {
    public E(data.AlbumRepository settings) {
        super(settings);
    }
}
