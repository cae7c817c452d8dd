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

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector libraryIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PhotoLibrary");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
    }
}
