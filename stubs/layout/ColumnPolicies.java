package layout;

/** Stand-in: the column measure policy under an invented name (see s.u_2). */
public class ColumnPolicies extends Columns {
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
