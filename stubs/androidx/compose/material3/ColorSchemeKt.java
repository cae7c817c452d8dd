// Stand-in for material3's ColorSchemeKt (LocalColorScheme, lightColorScheme with its default-mask entry).
package androidx.compose.material3;

public final class ColorSchemeKt {
    // LocalColorScheme: the light scheme until MaterialTheme provides one.
    private static final androidx.compose.runtime.CompositionLocal LocalColorScheme = new androidx.compose.runtime.CompositionLocal(() -> lightColorScheme$default(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    public static androidx.compose.runtime.CompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
    // lightColorScheme's defaults (the baseline light tokens) as ARGB, in ColorScheme order; surfaceTint follows primary.
    private static final long[] LIGHT = {
            0xFF6750A4L,
            0xFFFFFFFFL,
            0xFFEADDFFL,
            0xFF21005DL,
            0xFFD0BCFFL,
            0xFF625B71L,
            0xFFFFFFFFL,
            0xFFE8DEF8L,
            0xFF1D192BL,
            0xFF7D5260L,
            0xFFFFFFFFL,
            0xFFFFD8E4L,
            0xFF31111DL,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFE7E0ECL,
            0xFF49454FL,
            0L,
            0xFF322F35L,
            0xFFF5EFF7L,
            0xFFB3261EL,
            0xFFFFFFFFL,
            0xFFF9DEDCL,
            0xFF410E0BL,
            0xFF79747EL,
            0xFFCAC4D0L,
            0xFF000000L,
            0xFFFEF7FFL,
            0xFFF3EDF7L,
            0xFFECE6F0L,
            0xFFE6E0E9L,
            0xFFF7F2FAL,
            0xFFFFFFFFL,
            0xFFDED8E1L};
    // The parameter slots the shortened lightColorScheme$default entry still takes, in order.
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 7, 8, 13, 15, 16, 17, 18, 22, 24, 26, 27, 30, 31, 32, 33, 34};

    // lightColorScheme$default: the 21 colours given, each replaced by its default where its bit in the masks is set.
    public static ColorScheme lightColorScheme$default(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, int mask, int mask2) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20};
        long[] c = new long[36];
        boolean[] set = new boolean[36];
        for (int i = 0; i < GIVEN.length; i++) {
            c[GIVEN[i]] = given[i];
            set[GIVEN[i]] = true;
        }
        // Slots missing from GIVEN always take their defaults, so callers cannot choose those
        // colours, unlike the real lightColorScheme, which accepts every colour.
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (!set[i] || dflt) c[i] = i == 19 ? c[0] : androidx.compose.ui.graphics.ColorKt.Color(LIGHT[i]);
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
                c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
