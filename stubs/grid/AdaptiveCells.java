package grid;

/** Stand-in: GridCells.Adaptive under an invented name (see u.a_2). */
public class AdaptiveCells extends lazy.AdaptiveCells {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
