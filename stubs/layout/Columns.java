package layout;

/** Stand-in: the column measure policy under an invented name (see s.u_2). */
public class Columns extends s.u_2 {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
