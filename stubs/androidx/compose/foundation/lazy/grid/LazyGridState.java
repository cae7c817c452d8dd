package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyGridState: a plain fixed layout of the grid's items (square cells from the GridCells, spacing and
 * padding over the window) scrolled by a pixel offset; scrollPosition is the scroll position, getLayoutInfo() the visible items.
 */
public class LazyGridState {
    public final LazyGridScrollPosition scrollPosition;
    private final List<LazyGridItemInfo> cells = new ArrayList<>();
    private int pendingIndex, scroll, contentHeight, viewportWidth, viewportHeight;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        pendingIndex = firstVisibleItemIndex;
    }

    /** Lays the declared items out; called by LazyVerticalGrid on each pass. */
    public void layout(standin.compose.LazyContent content, Object gridCells, Object padding, Object verticalArrangement,
            Object horizontalArrangement) {
        // Compose measures the grid itself, but here the viewport is the whole display; for
        // example, 1080 px wide at density 2.75 gives about 392.7 dp before padding.
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        float d = dm.density;
        viewportWidth = dm.widthPixels;
        viewportHeight = dm.heightPixels;
        androidx.compose.foundation.layout.PaddingValuesImpl p = padding instanceof androidx.compose.foundation.layout.PaddingValuesImpl ? (androidx.compose.foundation.layout.PaddingValuesImpl) padding : new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0);
        float hs = horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.SpacedAligned ? ((androidx.compose.foundation.layout.Arrangement.SpacedAligned) horizontalArrangement).space : 0;
        float vs = verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.SpacedAligned ? ((androidx.compose.foundation.layout.Arrangement.SpacedAligned) verticalArrangement).space : 0;
        float available = viewportWidth / d - p.start - p.end;
        int columns = gridCells instanceof GridCells.Adaptive ? ((GridCells.Adaptive) gridCells).columns(available, hs) : 1;
        // Every cell is square and all rows share one height, whereas Compose measures each item;
        // with 392.7 dp, 8 dp spacing and Adaptive(100), columns = 400.7 / 108 → 3 and cell ≈
        // 125.6 dp.
        int cell = Math.round((available - hs * (columns - 1)) / columns * d), hsp = Math.round(hs * d), vsp = Math.round(vs * d);
        int left = Math.round(p.start * d), y = Math.round(p.top * d), col = 0;
        cells.clear();
        for (int i = 0; i < content.items.size(); i++) {
            standin.compose.LazyContent.Item item = content.items.get(i);
            if (item.fullSpan && col > 0 || col == columns) {
                y += cell + vsp;
                col = 0;
            }
            int width = item.fullSpan ? Math.round(available * d) : cell;
            cells.add(new LazyGridItemInfo(i, item.key != null ? item.key : i, pack(left + col * (cell + hsp), y), pack(width, cell)));
            col = item.fullSpan ? columns : col + 1;
        }
        contentHeight = y + (cells.isEmpty() ? 0 : cell) + Math.round(p.bottom * d);
        if (pendingIndex >= 0 && pendingIndex < cells.size()) scroll = cells.get(pendingIndex).y();
        pendingIndex = -1;
        scrollBy(0);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Scrolls by delta pixels within the content; returns the distance moved. */
    public float scrollBy(float delta) {
        int max = Math.max(0, contentHeight - viewportHeight);
        int old = scroll;
        scroll = Math.max(0, Math.min(max, Math.round(scroll + delta)));
        for (LazyGridItemInfo c : cells)
            if (c.y() + c.height() > scroll) {
                scrollPosition.set(c.index, scroll - c.y());
                break;
            }
        return scroll - old;
    }

    /**
     * Unlike Compose's scrollToItem, this does not suspend and takes no scrollOffset; an index
     * that has not been laid out yet waits in pendingIndex for the next layout.
     */
    public void scrollToItem(int index) {
        if (index >= 0 && index < cells.size()) scrollBy(cells.get(index).y() - scroll);
        else pendingIndex = index;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.getIntValue();
    }

    /** The visible cells, offsets relative to the viewport. */
    public LazyGridLayoutInfo getLayoutInfo() {
        List<LazyGridItemInfo> visible = new ArrayList<>();
        for (LazyGridItemInfo c : cells)
            if (c.y() + c.height() > scroll && c.y() < scroll + viewportHeight)
                visible.add(new LazyGridItemInfo(c.index, c.key, pack(c.x(), c.y() - scroll), c.bounds));
        return new LazyGridLayoutInfo(visible, viewportWidth, viewportHeight);
    }

    /** The key (a Long) of the visible item under a position, or null. */
    public Long keyAt(androidx.compose.ui.geometry.Offset position) {
        for (LazyGridItemInfo c : getLayoutInfo().visibleItemsInfo)
            if (position.getX() >= c.x() && position.getX() < c.x() + c.width() && position.getY() >= c.y() && position.getY() < c.y() + c.height())
                return c.key instanceof Long ? (Long) c.key : null;
        return null;
    }

    /** The Long keys of the items from the one keyed a to the one keyed b, both included, in either order. */
    public List<Long> keysBetween(Long a, Long b) {
        int i = -1, j = -1;
        for (LazyGridItemInfo c : cells) {
            if (c.key.equals(a)) i = c.index;
            if (c.key.equals(b)) j = c.index;
        }
        List<Long> out = new ArrayList<>();
        if (i < 0 || j < 0) return out;
        for (int k = Math.min(i, j); k <= Math.max(i, j); k++)
            if (cells.get(k).key instanceof Long) out.add((Long) cells.get(k).key);
        return out;
    }

    /** dispatchRawDelta: scrolls the grid by delta pixels at once, within its content. */
    public float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }
}
