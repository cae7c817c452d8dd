/*
 * Empties a shared snapshot selection set in place when invoked, so composables reading that set
 * see nothing selected.
 */
package app.ui;

public final class ClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Shared with the caller; clear() mutates this same set rather than replacing it.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public ClearAction(androidx.compose.runtime.snapshots.SnapshotStateSet selection, int kind) { this.kind = kind; this.selection = selection; }
    /**
     * Every kind, 0 to 3 or any other, clears the selection.
     */
    @Override public final Object invoke() { switch (kind) { case 0: case 1: case 2: case 3: default: selection.clear(); return kotlin.Unit.INSTANCE; } }
}
