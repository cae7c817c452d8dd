package app.ui;

/**
 * Haptic feedback fires on every call. The item's id is added only outside removing mode; nothing
 * is ever removed here.
 */
public final class SelectionToggle2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback source;
    public final boolean removing;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final PhotoItem item;

    public SelectionToggle2(androidx.compose.ui.hapticfeedback.HapticFeedback nestedAction, boolean isRemovingMode, androidx.compose.runtime.snapshots.SnapshotStateSet targetSet, PhotoItem currentItem) {
        this.source = nestedAction;
        this.removing = isRemovingMode;
        this.selection = targetSet;
        this.item = currentItem;
    }

    @Override // Function0
    public final Object invoke() {
        ((androidx.compose.ui.platform.PlatformHapticFeedback) this.source).performHapticFeedback(0);
        if (!this.removing) {
            Long id = this.item.id;
            this.selection.add(id);
        }
        return kotlin.Unit.INSTANCE;
    }

}
