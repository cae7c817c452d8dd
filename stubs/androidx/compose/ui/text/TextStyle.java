package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: colour, font size (packed TextUnit), weight, letter spacing, line height. */
public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public TextStyle() {
        this(16L, 0L, null, 0L, 0L);
    }

    /** copy$default(color, fontSize, fontWeight, ..., letterSpacing, lineHeight): unset values (0, null, Unspecified) keep the style's. */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object extra, int mask) {
        if (style == null) style = new TextStyle();
        // Ignores mask, fontFamily and textAlign: a 0 (16 for colour) or null argument keeps the
        // style's value, whereas Kotlin's copy$default chooses by the mask bits.
        return new TextStyle(color == 0L || color == 16L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight, letterSpacing == 0L ? style.letterSpacing : letterSpacing,
                lineHeight == 0L ? style.lineHeight : lineHeight);
    }

    /** merge(other): other's set values win. */
    public TextStyle merge(TextStyle other) {
        return other == null ? copy$default(this, 0L, 0L, null, null, 0L, 0L, null, null, 0)
                : copy$default(this, other.color, other.fontSize, other.fontWeight, null, other.letterSpacing, other.lineHeight, null, null, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnitKt.value(fontSize) + ", weight=" + fontWeight + ")";
    }
}
