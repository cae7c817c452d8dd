// Stand-in for material3's LocalContentColor (key): the colour content draws with, black until a surface provides one.
package widgets;

public final class LocalContentColor {
    public static final androidx.compose.runtime.CompositionLocal key = new androidx.compose.runtime.CompositionLocal(() -> new ContentColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
}
