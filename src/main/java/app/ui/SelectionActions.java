package app.ui;

/**
 * Each case applies one decision to every selected id and then empties the selection. Case 0 is
 * "delete", 1 is "keep" with PRIVATE, 2 is "keep" with NONE, 3 passes null, and any other value is
 * "later".
 */
public final class SelectionActions implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet $selection;

    public SelectionActions(MainViewModel mainViewModel, androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet, int i) {
        this.$switching_field = i;
        this.$viewModel = mainViewModel;
        this.$selection = snapshotStateSet;
    }

    @Override
    public final Object invoke() {

        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet = this.$selection;
                // The ids are read from the set before clear() runs; clear() must stay after
                // applyActionToIds.
                kotlinx.collections.immutable.PersistentSet<?> o_keys = snapshotStateSet.getReadable().set;
                this.$viewModel.applyActionToIds(o_keys, new Decision("delete", null, 6));
                snapshotStateSet.clear();
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet2 = this.$selection;
                kotlinx.collections.immutable.PersistentSet<?> o_keys2 = snapshotStateSet2.getReadable().set;
                this.$viewModel.applyActionToIds(o_keys2, new Decision("keep", SyncTarget.PRIVATE, 4));
                snapshotStateSet2.clear();
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet3 = this.$selection;
                kotlinx.collections.immutable.PersistentSet<?> o_keys3 = snapshotStateSet3.getReadable().set;
                this.$viewModel.applyActionToIds(o_keys3, new Decision("keep", SyncTarget.NONE, 4));
                snapshotStateSet3.clear();
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet4 = this.$selection;
                kotlinx.collections.immutable.PersistentSet<?> o_keys4 = snapshotStateSet4.getReadable().set;
                // Case 3 sends a null decision for the selected ids, where the other cases build a
                // Decision.
                this.$viewModel.applyActionToIds(o_keys4, null);
                snapshotStateSet4.clear();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.snapshots.SnapshotStateSet snapshotStateSet5 = this.$selection;
                kotlinx.collections.immutable.PersistentSet<?> o_keys5 = snapshotStateSet5.getReadable().set;
                this.$viewModel.applyActionToIds(o_keys5, new Decision("later", null, 6));
                snapshotStateSet5.clear();
                return kotlin.Unit.INSTANCE;
        }
    }
}
