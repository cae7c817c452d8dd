package layout;

/** Stand-in: RowMeasurePolicy under an invented name (see s.T_2). */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
