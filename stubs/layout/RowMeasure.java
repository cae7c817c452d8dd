package layout;

/** Stand-in: the row measure policy under an invented name (see s.S_2). */
public class RowMeasure extends RowLayout {
    public static MeasureScope policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
