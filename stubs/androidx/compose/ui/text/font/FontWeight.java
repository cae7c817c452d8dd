// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; the Companion names the common ones.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    public static final class Companion {
        private static final FontWeight Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getMedium() {
            return Medium;
        }

        public FontWeight getSemiBold() {
            return SemiBold;
        }

        public FontWeight getBold() {
            return Bold;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
