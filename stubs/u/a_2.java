package u;

/** Stand-in for GridCells.Adaptive (decompiled name): as many columns as fit, each at least minSize dp wide. */
public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    /** Columns for an available width and spacing in dp. */
    public int columns(float availableDp, float spacingDp) {
        return Math.max(1, (int) ((availableDp + spacingDp) / (minSize + spacingDp)));
    }
}
