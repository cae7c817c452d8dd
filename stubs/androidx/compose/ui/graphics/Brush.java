package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush: a solid colour (packed value) or a gradient over colours; not drawn. */
public class Brush {
    public final String kind;
    public final Object colors;

    public Brush(String kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    public static Brush verticalGradient(java.util.List<?> colors) {
        return new Brush("verticalGradient", colors);
    }

    @Override
    public String toString() {
        return kind + "(" + colors + ")";
    }
}
