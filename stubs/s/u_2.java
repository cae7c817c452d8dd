package s;

/** Stand-in for ColumnKt (decompiled name): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class u_2 {
    public static layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
