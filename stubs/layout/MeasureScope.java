package layout;

/** Stand-in: RowMeasurePolicy under an invented name (the class the stand-in creates; see s.T_2). */
public class MeasureScope extends RowMeasurePolicy {
    public MeasureScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
