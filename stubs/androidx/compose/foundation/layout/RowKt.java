// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // A new policy each call, whereas Compose remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
