package layout;

/** Stand-in: the row measure policy under an invented name (see s.S_2). */
public class RowLayout extends s.S_2 {
    public static MeasureScope rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
