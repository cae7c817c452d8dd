package androidx.compose.foundation.lazy.grid;

/** Stand-in for GridCells; Adaptive: as many columns as fit, each at least minSize dp wide. */
public interface GridCells {
    public static class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        /** Columns for an available width and spacing in dp. */
        public int columns(float availableDp, float spacingDp) {
            return Math.max(1, (int) ((availableDp + spacingDp) / (minSize + spacingDp)));
        }
    }
}
