package standin.compose;

/** A lazy layout's scroll position: b the first visible item index, c its offset in pixels (snapshot states). */
public class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState b, c;

    public ScrollPosition(int index, int offset) {
        b = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(index);
        c = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(offset);
    }

    public void set(int index, int offset) {
        if (b.getIntValue() != index) b.setIntValue(index);
        if (c.getIntValue() != offset) c.setIntValue(offset);
    }
}
