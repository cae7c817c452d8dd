// Stand-in for Material3's ColorDarkTokens (the baseline dark palette values the app's dark scheme borrows).
package J;

public final class c_2 {
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF313033L); // InverseOnSurface
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L); // InversePrimary
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L); // InverseSurface
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L); // OnBackground
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFF601410L); // OnError
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL); // OnErrorContainer
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0xFF332D41L); // OnSecondary
    public static final long h = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L); // OnTertiary
    public static final long i = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long j = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L); // Scrim
    public static final long k = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL); // SurfaceBright
    public static final long l = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L); // SurfaceContainer
    public static final long m = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFB8C8L); // Tertiary
    public static final long n = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L); // TertiaryContainer
}
