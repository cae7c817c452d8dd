package standin.compose;

/** A brush as the stand-in keeps it: a solid colour (packed value) or a gradient over colours; not drawn. */
public class Brush {
    public final String kind;
    public final Object colors;

    public Brush(String kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + "(" + colors + ")";
    }
}
