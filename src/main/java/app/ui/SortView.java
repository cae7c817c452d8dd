/*
 * Navigation key for the photo viewer, holding the start value that AppContent passes to
 * PhotoViewer. Two keys are equal exactly when their start values match.
 */
package app.ui;

public final class SortView extends NavKey {
    public final long start;

    public SortView(long start) {
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SortView)) return false;
        return this.start == ((SortView) other).start;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "SortView(start=" + this.start + ")";
    }
}
