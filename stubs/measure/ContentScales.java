package measure;

/** Stand-in: ContentScale under an invented name: how an image fills its box (Crop, Fit...). */
public class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop"), FIT = new ContentScales("Fit");
    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
