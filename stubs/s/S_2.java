package s;

/** Stand-in for RowKt (decompiled name): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class S_2 {
    public static layout.MeasureScope a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.MeasureScope(horizontalArrangement, verticalAlignment);
    }
}
