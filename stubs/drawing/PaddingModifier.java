package drawing;

/** Stand-in: clip(shape) and IntRect(offset, size) under an invented name (see O.k_2); padding here is clip. */
public class PaddingModifier extends draw.PaddingModifier {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, Object shape) {
        return m(modifier, shape);
    }

    /** The rectangle at a packed IntOffset with a packed IntSize (both x/width high, y/height low). */
    public static unit.PixelRect boundsOf(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new unit.PixelRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
