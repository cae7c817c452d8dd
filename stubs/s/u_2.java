package s;

/** Stand-in for ColumnKt (decompiled name): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class u_2 {
    public static layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
