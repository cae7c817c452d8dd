package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridScrollPosition: index, the first visible item, and scrollOffset, its offset in pixels (snapshot states). */
public class LazyGridScrollPosition {
    public final androidx.compose.runtime.MutableIntState index, scrollOffset;

    public LazyGridScrollPosition(int index, int offset) {
        this.index = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(index);
        this.scrollOffset = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(offset);
    }

    public void set(int index, int offset) {
        if (this.index.getIntValue() != index) this.index.setIntValue(index);
        if (scrollOffset.getIntValue() != offset) scrollOffset.setIntValue(offset);
    }
}
