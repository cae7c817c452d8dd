/*
 * Holds only a name, while Compose's ContentScale computes a scale factor.
 */
package androidx.compose.ui.layout;

/** Stand-in for Compose UI's ContentScale: how an image fills its box (Crop, Fit). */
public class ContentScale {
    public static final Companion Companion = new Companion();

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit");

        private Companion() {
        }

        public ContentScale getCrop() {
            return Crop;
        }

        public ContentScale getFit() {
            return Fit;
        }
    }
}
