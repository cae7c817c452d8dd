/*
 * Tab click action: it writes its own tab index into the shared tab state, then empties the
 * selection set so the new tab opens with nothing selected.
 */
package app.ui;

public final class ClearSortSelection implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final androidx.compose.runtime.MutableState tabState;

    public ClearSortSelection(int index, androidx.compose.runtime.snapshots.SnapshotStateSet selection, androidx.compose.runtime.MutableState tabState) {
        this.index = index;
        this.selection = selection;
        this.tabState = tabState;
    }

    @Override
    public Object invoke() {
        SortTab defaultTab = SortTabs.DEFAULT;
        // The index is boxed because the tab state holds an Integer that the tab row compares
        // against each tab's position.
        this.tabState.setValue(Integer.valueOf(this.index));
        this.selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
