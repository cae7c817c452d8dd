package app.ui;

public final class ClearAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet list;
    public ClearAction(androidx.compose.runtime.snapshots.SnapshotStateSet list, int index) { this.index = index; this.list = list; }
    /**
     * Every index, 0 to 3 or any other, clears the list.
     */
    @Override public final Object invoke() { switch (index) { case 0: case 1: case 2: case 3: default: list.clear(); return kotlin.Unit.INSTANCE; } }
}
