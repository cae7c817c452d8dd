package androidx.compose.foundation.lazy.grid;

import java.util.List;

/** Stand-in for Compose's LazyGridLayoutInfo: the visible items and the viewport size in pixels. */
public class LazyGridLayoutInfo {
    public final List<LazyGridItemInfo> visibleItemsInfo;
    public final int viewportWidth, viewportHeight;

    public LazyGridLayoutInfo(List<LazyGridItemInfo> visibleItemsInfo, int viewportWidth, int viewportHeight) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
