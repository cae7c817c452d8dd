// Stand-in for material3's TextKt: a = LocalTextStyle, b = Text (a "text" node whose TextValue is what it shows).
package H;

import standin.compose.M3;
import standin.compose.TextValue;

public class z3 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(M3::defaultTextStyle);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        M3.leaf(c, 0x3E3A, "text", modifier, new TextValue(text));
    }
}
