package standin.compose;

/** A layout's measure policy as the stand-in keeps it: row, column or box with its arrangement and alignment. */
public class Policy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
