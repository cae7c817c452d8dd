/*
 * Gives haptic feedback and, unless removing is set, adds the item's id to the selection. With
 * removing set, only the feedback happens.
 */
package app.ui;

public final class SelectionToggle2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final boolean removing;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final PhotoItem item;

    public SelectionToggle2(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, boolean removing, androidx.compose.runtime.snapshots.SnapshotStateSet selection, PhotoItem item) {
        this.haptics = haptics;
        this.removing = removing;
        this.selection = selection;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        ((androidx.compose.ui.platform.PlatformHapticFeedback) this.haptics).performHapticFeedback(0);
        if (!this.removing) {
            Long id = this.item.id;
            // Adding an id that is already present leaves the set unchanged.
            this.selection.add(id);
        }
        return kotlin.Unit.INSTANCE;
    }

}
