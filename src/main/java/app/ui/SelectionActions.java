/*
 * Applies one bulk decision to every id in a shared selection set and then empties the set. kind
 * selects the decision: 0 delete, 1 keep with PRIVATE target, 2 keep with NONE target, 3 a null
 * decision, and any other value "later". Every branch reads the selection's current snapshot,
 * passes it to applyActionToIds, and only then calls clear().
 */
package app.ui;

public final class SelectionActions implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 to 3 have their own branches; any other value, negative ones included, falls through
     * to the "later" decision.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;

    public SelectionActions(MainViewModel viewModel, androidx.compose.runtime.snapshots.SnapshotStateSet selection, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                androidx.compose.runtime.snapshots.SnapshotStateSet deleteSelection = this.selection;
                // getReadable().set is an immutable persistent set, so the clear() two lines later
                // does not change the ids already handed to the view model.
                kotlinx.collections.immutable.PersistentSet<?> deleteIds = deleteSelection.getReadable().set;
                // "delete" and "later" both pass null and 6 to Decision; the two keep cases pass a
                // SyncTarget with 4.
                this.viewModel.applyActionToIds(deleteIds, new Decision("delete", null, 6));
                // Clearing comes after applyActionToIds, so if that call throws, the selection
                // stays as it was.
                deleteSelection.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.snapshots.SnapshotStateSet privateSelection = this.selection;
                kotlinx.collections.immutable.PersistentSet<?> privateIds = privateSelection.getReadable().set;
                this.viewModel.applyActionToIds(privateIds, new Decision("keep", SyncTarget.PRIVATE, 4));
                privateSelection.clear();
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.snapshots.SnapshotStateSet keepSelection = this.selection;
                kotlinx.collections.immutable.PersistentSet<?> keepIds = keepSelection.getReadable().set;
                this.viewModel.applyActionToIds(keepIds, new Decision("keep", SyncTarget.NONE, 4));
                keepSelection.clear();
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.snapshots.SnapshotStateSet undoSelection = this.selection;
                kotlinx.collections.immutable.PersistentSet<?> undoIds = undoSelection.getReadable().set;
                // Here a null decision is passed instead of a Decision object, with the same ids
                // and the same clearing afterwards.
                this.viewModel.applyActionToIds(undoIds, null);
                undoSelection.clear();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateSet laterSelection = this.selection;
                kotlinx.collections.immutable.PersistentSet<?> laterIds = laterSelection.getReadable().set;
                this.viewModel.applyActionToIds(laterIds, new Decision("later", null, 6));
                laterSelection.clear();
                return kotlin.Unit.INSTANCE;
        }
    }
}
