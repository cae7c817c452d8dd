// Stand-in for material3's Text and LocalTextStyle under invented names (see H.z3).
package material;

public class Texts {
    public static final androidx.compose.runtime.CompositionLocal LocalTextStyle = H.z3.a;

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        H.z3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
