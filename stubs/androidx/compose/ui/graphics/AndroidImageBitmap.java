package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
public class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * A member here, where Compose makes it an extension function.
     */
    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
