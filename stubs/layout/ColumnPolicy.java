package layout;

/** Stand-in: ColumnMeasurePolicy under an invented name (see s.w_2). */
public class ColumnPolicy extends s.w_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
