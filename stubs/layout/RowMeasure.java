package layout;

/** Stand-in: the row measure policy under an invented name (see s.S_2). */
public class RowMeasure extends RowLayout {
    public static MeasureScope policy(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
