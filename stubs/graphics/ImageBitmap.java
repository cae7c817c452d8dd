package graphics;

/** Stand-in: ImageBitmap under an invented name (see d0.g_2). */
public class ImageBitmap extends d0.g_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
