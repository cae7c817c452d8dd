package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridItemInfo: index, key, offset and size (packed IntOffset / IntSize, x high). */
public class LazyGridItemInfo {
    public final int index;
    public final Object key;
    public final long offset, bounds;

    public LazyGridItemInfo(int index, Object key, long offset, long bounds) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.bounds = bounds;
    }

    public int x() {
        return (int) (offset >> 32);
    }

    public int y() {
        return (int) offset;
    }

    public int width() {
        return (int) (bounds >> 32);
    }

    public int height() {
        return (int) bounds;
    }
}
