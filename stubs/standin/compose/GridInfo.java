package standin.compose;

import java.util.List;

/** A lazy grid's layout info: the visible cells (grid.GridCell) and the viewport size in pixels. */
public class GridInfo {
    public final List<grid.GridCell> children;
    public final int viewportWidth, viewportHeight;

    public GridInfo(List<grid.GridCell> children, int viewportWidth, int viewportHeight) {
        this.children = children;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
