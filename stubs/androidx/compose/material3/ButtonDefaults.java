// Stand-in for material3's ButtonDefaults: the content padding, and the default ButtonColors of a colour scheme.
package androidx.compose.material3;

public class ButtonDefaults {
    private static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    public static androidx.compose.foundation.layout.PaddingValuesImpl getContentPadding() {
        return ContentPadding;
    }

    public static ButtonColors getDefaultButtonColors(ColorScheme scheme) {
        // Disabled colours are plain onSurface here; the real defaults apply 12% and 38% alpha.
        return new ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }
}
