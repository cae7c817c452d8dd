// Stand-in for material3's ContentColorKt: LocalContentColor, the colour content draws with, black until a surface provides one.
package androidx.compose.material3;

public final class ContentColorKt {
    private static final androidx.compose.runtime.CompositionLocal LocalContentColor = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private ContentColorKt() {
    }

    public static androidx.compose.runtime.CompositionLocal getLocalContentColor() {
        return LocalContentColor;
    }
}
