package androidx.compose.ui.unit;

/** Stand-in for Compose's IntRectKt. */
public class IntRectKt {
    /** IntRect(offset, size): the rectangle at a packed IntOffset with a packed IntSize (both x/width high, y/height low). */
    public static IntRect IntRect(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new IntRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
