package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmap cache keyed by a long id, sized by the bitmaps' byte counts. */
public final class BitmapCache extends LruCache {
    /**
     * Each entry's size is its bitmap's byte count, so maxSize is a byte budget. A key that is not
     * a Number throws ClassCastException.
     */
    @Override
    public final int sizeOf(Object key, Object value) {
        ((Number) key).longValue();
        Bitmap bitmap = (Bitmap) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getByteCount();
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
