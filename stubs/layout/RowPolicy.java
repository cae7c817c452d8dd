package layout;

/** Stand-in: RowMeasurePolicy under an invented name (see s.T_2). */
public class RowPolicy extends s.T_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
