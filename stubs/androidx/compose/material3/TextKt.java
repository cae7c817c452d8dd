// Stand-in for material3's TextKt: LocalTextStyle, and Text (a "text" node whose TextValue is what it shows).
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.TextValue;

public class TextKt {
    private static final androidx.compose.runtime.CompositionLocal LocalTextStyle = new androidx.compose.runtime.CompositionLocal(M3::defaultTextStyle);

    public static androidx.compose.runtime.CompositionLocal getLocalTextStyle() {
        return LocalTextStyle;
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        // Colour, font, style and line limits are ignored here; material3 applies them to the
        // drawn text.
        M3.leaf(c, 0x3E3A, "text", modifier, new TextValue(text));
    }
}
