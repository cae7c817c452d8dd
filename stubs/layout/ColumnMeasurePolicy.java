package layout;

/** Stand-in: ColumnMeasurePolicy under an invented name (the class the stand-in creates; see s.w_2). */
public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
