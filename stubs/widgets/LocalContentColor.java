// Stand-in for material3's LocalContentColor (key): the colour content draws with, black until a surface provides one.
package widgets;

public final class LocalContentColor {
    public static final androidx.compose.runtime.CompositionLocal key = new androidx.compose.runtime.CompositionLocal(() -> new ContentColor(d0.K_2.d(0xFF000000L)));
}
