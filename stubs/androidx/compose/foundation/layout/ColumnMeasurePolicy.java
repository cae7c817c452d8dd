// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends standin.compose.Policy {
    /**
     * Takes untyped arrangement and alignment, where the library requires Arrangement.Vertical and
     * Alignment.Horizontal.
     */
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
