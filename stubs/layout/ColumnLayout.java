package layout;

/** Stand-in: the column measure policy under an invented name (see s.u_2). */
public class ColumnLayout extends ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
