// Stand-in for an R8-merged helper class under an invented name: font weights, coerceIn and material-icons getters (named placeholders).
package shared;

public class Commons {
    public static androidx.compose.ui.text.font.FontWeight captionWeight() {
        return (androidx.compose.ui.text.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }

    public static androidx.compose.ui.text.font.FontWeight labelWeight() {
        return (androidx.compose.ui.text.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static icons.IconImage closeIcon() {
        return icons.IconImage.named("Filled.Close");
    }

    public static icons.IconImage libraryIcon() {
        return icons.IconImage.named("Filled.PhotoLibrary");
    }

    public static icons.IconImage starIcon() {
        return icons.IconImage.named("Filled.Star");
    }
}
