// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the library, there is no remember and no shared default policy; each call builds
        // a new one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
