// Stand-in for Material3's ColorDarkTokens (the baseline dark palette values the app's dark scheme borrows).
package J;

public final class c_2 {
    public static final long a = d0.K_2.d(0xFF313033L); // InverseOnSurface
    public static final long b = d0.K_2.d(0xFF6750A4L); // InversePrimary
    public static final long c = d0.K_2.d(0xFFE6E1E5L); // InverseSurface
    public static final long d = d0.K_2.d(0xFFE6E1E5L); // OnBackground
    public static final long e = d0.K_2.d(0xFF601410L); // OnError
    public static final long f = d0.K_2.d(0xFFF9DEDCL); // OnErrorContainer
    public static final long g = d0.K_2.d(0xFF332D41L); // OnSecondary
    public static final long h = d0.K_2.d(0xFF492532L); // OnTertiary
    public static final long i = d0.K_2.d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long j = d0.K_2.d(0xFF000000L); // Scrim
    public static final long k = d0.K_2.d(0xFF3B383EL); // SurfaceBright
    public static final long l = d0.K_2.d(0xFF211F26L); // SurfaceContainer
    public static final long m = d0.K_2.d(0xFFEFB8C8L); // Tertiary
    public static final long n = d0.K_2.d(0xFF633B48L); // TertiaryContainer
}
