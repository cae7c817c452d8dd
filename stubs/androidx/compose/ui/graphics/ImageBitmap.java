package androidx.compose.ui.graphics;

/** Stand-in for Compose's ImageBitmap: an image to show (an Android Bitmap here). */
public interface ImageBitmap {
    /**
     * Compose has asAndroidBitmap as an extension function, not a member.
     */
    android.graphics.Bitmap asAndroidBitmap();
}
