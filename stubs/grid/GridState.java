package grid;

/** Stand-in: LazyGridState under an invented name (the class the stand-in creates). */
public class GridState extends u.A_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
