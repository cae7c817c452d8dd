// Internal helpers of the Material3 stand-in (androidx.compose.material3): emitting nodes, running slots, remembering, back registration.
package standin.compose;

public final class M3 {
    private M3() {}

    public static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** True when bit i of a $default mask is set (the caller left parameter i to its default). */
    public static boolean isDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** The modifier followed by the given elements. */
    public static androidx.compose.ui.Modifier mod(Object modifier, androidx.compose.ui.Modifier... extra) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        for (androidx.compose.ui.Modifier e : extra) if (e != null) m = Element.join(m, e);
        return m;
    }

    /** Opens a node of this kind under a restart group; close with close. */
    public static Node open(androidx.compose.runtime.Composer c, int key, String kind, Object modifier, androidx.compose.ui.Modifier... extra) {
        c.startRestartGroup(key);
        return Layouts.start(c, kind, null, mod(modifier, extra));
    }

    public static void close(androidx.compose.runtime.Composer c) {
        Layouts.end(c);
        c.endRestartGroup();
    }

    /** A node without children. */
    public static Node leaf(androidx.compose.runtime.Composer c, int key, String kind, Object modifier, androidx.compose.ui.Modifier... extra) {
        Node n = open(c, key, kind, modifier, extra);
        close(c);
        return n;
    }

    /** Runs a Function2 slot inside a node of the given kind (none when the slot is null). */
    public static void slotNode(androidx.compose.runtime.Composer c, int key, String kind, Object content) {
        c.startReplaceGroup(key);
        if (content != null) {
            Layouts.start(c, kind, null, null);
            Layouts.slot(c, content);
            Layouts.end(c);
        }
        c.end(false);
    }

    public static Object remember(androidx.compose.runtime.Composer c, java.util.function.Supplier<Object> make) {
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Keeps a back registration in the composition while this group lives: the latest enabled one takes back presses. */
    public static void backHandler(androidx.compose.runtime.Composer c, boolean enabled, Object onBack) {
        backHandler(c, enabled, onBack, false);
    }

    /** overlay: a dialog, sheet or menu, whose registration goes before the screen's. */
    public static void backHandler(androidx.compose.runtime.Composer c, boolean enabled, Object onBack, boolean overlay) {
        c.startReplaceGroup(0x6B4C);
        ActivityResults.BackEntry entry = (ActivityResults.BackEntry) remember(c, ActivityResults.BackEntry::new);
        entry.overlay = overlay;
        entry.enabled = enabled && onBack != null;
        entry.onBack = onBack;
        c.end(false);
    }

    /** Provides local = value to content. */
    public static void provide(androidx.compose.runtime.Composer c, Object local, Object value, Runnable content) {
        c.startProviders(local, value);
        content.run();
        c.endProviders();
    }

    /** contentColorFor: the "on" colour of a scheme colour, else the current content colour. */
    public static long contentColorFor(androidx.compose.runtime.Composer c, long container) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        long[][] pairs = {{s.primary, s.onPrimary}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondary, s.onSecondary}, {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiary, s.onTertiary}, {s.tertiaryContainer, s.onTertiaryContainer}, {s.background, s.onBackground}, {s.error, s.onError}, {s.errorContainer, s.onErrorContainer},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.inverseSurface, s.inverseOnSurface}, {s.surfaceBright, s.onSurface}, {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}};
        for (long[] p : pairs) if (p[0] == container) return p[1];
        return ((androidx.compose.ui.graphics.Color) c.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())).value;
    }

    /** Provides LocalContentColor to content: the given colour, or (0) the one that goes on the container colour. */
    public static void contentColor(androidx.compose.runtime.Composer c, long contentColor, long container, Runnable content) {
        // A zero colour counts as not given. So transparent black, whose packed value is 0, is
        // replaced here by the colour for the container or the current one. Compose marks a
        // missing colour with Color.Unspecified, whose packed value is not zero.
        long color = contentColor != 0L ? contentColor : container != 0L ? contentColorFor(c, container)
                : ((androidx.compose.ui.graphics.Color) c.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())).value;
        provide(c, androidx.compose.material3.ContentColorKt.getLocalContentColor(), new androidx.compose.ui.graphics.Color(color), content);
    }

    /** LocalTextStyle's default (material3's default TextStyle). */
    public static Object defaultTextStyle() {
        return new androidx.compose.ui.text.TextStyle();
    }
}
