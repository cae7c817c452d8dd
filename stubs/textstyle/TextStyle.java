package textstyle;

/** Stand-in: TextStyle under an invented name (the class the stand-in creates; see D0.K_2). */
public class TextStyle extends D0.K_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public TextStyle() {
    }

    public static TextStyle copyWith(D0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object extra, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, extra, mask);
    }
}
