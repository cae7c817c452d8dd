// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends standin.compose.Policy {
    /**
     * Takes untyped arrangement and alignment, where the library requires Arrangement.Horizontal
     * and Alignment.Vertical.
     */
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
