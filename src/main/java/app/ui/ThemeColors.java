/*
 * Supplies colours as packed ARGB longs through Compose's Color. Some colours are fixed. Others
 * are read from the current composition's Material scheme through the Composer. Dark mode is
 * decided by comparing that scheme with AppContent.darkScheme, and the accent and banner each pick
 * one of two fixed values from the result. The Composer-taking methods read a composition local,
 * so they must be called during composition.
 */
package app.ui;

/**
 * The app's own colours beside the Material scheme: an accent (household name, the syncing cloud),
 * the update banner and the glass panels. Dark means the dark scheme AppThemeContent picked.
 */
public class ThemeColors {
    protected ThemeColors() {
    }

    /** The delete colour (the Delete bar button, the delete badge). */
    public static final long danger = androidx.compose.ui.graphics.ColorKt.Color(4292280341L);

    /** Read by callers only to load this class; the colours come from the methods. */
    public static final int INDEX = 0;

    /**
     * True only when the current scheme is the AppContent.darkScheme instance itself. A scheme
     * built separately with equal values counts as light.
     */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) == AppContent.darkScheme;
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        // bannerBackground uses the same red, green and blue bits as this colour, with a lower
        // alpha byte.
        return androidx.compose.ui.graphics.ColorKt.Color(isDarkTheme(composer) ? 0xFF7FD8BEL : 0xFF0E8A6BL);
    }

    /** Secondary text and icons (the scheme's onSurfaceVariant). */
    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        // Every call reads the scheme again, so the colour follows a theme change on the next
        // recomposition.
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
    }

    /** Text field and search field backgrounds. */
    public static long fieldBackground(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest;
    }

    /** The update banner: the accent at low alpha over the screen. */
    public static long bannerBackground(androidx.compose.runtime.Composer composer) {
        // Picks from dark mode the same way accentColor does.
        return androidx.compose.ui.graphics.ColorKt.Color((isDarkTheme(composer) ? 0x337FD8BEL : 0x260E8A6BL));
    }

    /** The glass panels (bottom bar, toast box): the surface colour, mostly opaque. */
    public static long glassColor(androidx.compose.runtime.Composer composer) {
        long surface = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surface;
        // Keeps the low 24 bits, the red, green and blue, of argb(surface) and sets the alpha byte
        // to 0xEB. A surface of 0xFF121212 gives 0xEB121212.
        return androidx.compose.ui.graphics.ColorKt.Color(0xEB000000L | (androidx.compose.ui.graphics.ColorKt.argb(surface) & 0xFFFFFFL));
    }

    // ----- The Sort tab's colours -----
    /** Chips and pills off: a light grey the dark text reads on in both schemes. */
    public static final long chipBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFE3E3E3L), pillBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A3AL);

    /** The "Free up" card: the surface variant of the scheme. */
    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        // Returns the same scheme slot as fieldBackground, so cards and fields always match.
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest;
    }

    /** The chosen option card (offline quality): the primary container. */
    public static long selectedCardColor(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primaryContainer;
    }

    /** Dividers between a card's rows: the outline variant. */
    public static long dividerColor(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).outlineVariant;
    }
}
