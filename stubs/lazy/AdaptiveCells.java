package lazy;

/** Stand-in: GridCells.Adaptive under an invented name (see u.a_2). */
public class AdaptiveCells extends u.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
