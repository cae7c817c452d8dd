package graphics;

/** Stand-in: ImageBitmap under an invented name (see d0.g_2). */
public class BitmapImage extends ImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
