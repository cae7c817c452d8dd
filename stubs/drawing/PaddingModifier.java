package drawing;

/** Stand-in: IntRect(offset, size) under an invented name. */
public class PaddingModifier {
    /** The rectangle at a packed IntOffset with a packed IntSize (both x/width high, y/height low). */
    public static unit.PixelRect boundsOf(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new unit.PixelRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
