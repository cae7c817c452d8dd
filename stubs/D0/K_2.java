package D0;

/** Stand-in for TextStyle (decompiled name): colour, font size (packed TextUnit), weight, letter spacing, line height. */
public class K_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public K_2() {
        this(16L, 0L, null, 0L, 0L);
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight): unset values (0, null, Unspecified) keep the style's. */
    public static textstyle.TextStyle a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object extra, int mask) {
        if (style == null) style = new textstyle.TextStyle();
        return new textstyle.TextStyle(color == 0L || color == 16L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight, letterSpacing == 0L ? style.letterSpacing : letterSpacing,
                lineHeight == 0L ? style.lineHeight : lineHeight);
    }

    /** merge(other): other's set values win. */
    public textstyle.TextStyle merge(K_2 other) {
        return other == null ? a(this, 0L, 0L, null, null, 0L, 0L, null, null, 0)
                : a(this, other.color, other.fontSize, other.fontWeight, null, other.letterSpacing, other.lineHeight, null, null, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnitKt.value(fontSize) + ", weight=" + fontWeight + ")";
    }
}
