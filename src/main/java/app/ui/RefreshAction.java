/*
 * A Function0 callback that empties the snapshot selection set it holds, so composables reading
 * that set see an empty selection.
 */
package app.ui;

/** What runs when an album job has finished: kind 1 clears the album selection it was given. */
public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final int kind;

    public RefreshAction(androidx.compose.runtime.snapshots.SnapshotStateSet selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing a set that is already empty changes nothing.
        this.selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
