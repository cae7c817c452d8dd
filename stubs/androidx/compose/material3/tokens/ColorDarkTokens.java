// Stand-in for Material3's ColorDarkTokens (the baseline dark palette values the app's dark scheme borrows).
package androidx.compose.material3.tokens;

/**
 * Holds only some of the library's dark colour tokens (there is no Primary or Background, for
 * example).
 */
public final class ColorDarkTokens {
    public static final long InverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF313033L);
    public static final long InversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public static final long InverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public static final long OnBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public static final long OnError = androidx.compose.ui.graphics.ColorKt.Color(0xFF601410L);
    public static final long OnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    public static final long OnSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF332D41L);
    public static final long OnTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L);
    public static final long OnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public static final long Scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long SurfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL);
    public static final long SurfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L);
    public static final long Tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFB8C8L);
    public static final long TertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L);
}
