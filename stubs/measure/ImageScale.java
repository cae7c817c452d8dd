package measure;

/** Stand-in: ContentScale under an invented name (see measure.ContentScales). */
public class ImageScale extends ContentScales {
    public static final ImageScale cropScale = new ImageScale("Crop"), fitScale = new ImageScale("Fit");

    public ImageScale(String name) {
        super(name);
    }
}
