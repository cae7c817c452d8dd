// Stand-in for Compose's ImageKt: Image.
package androidx.compose.foundation;

public class ImageKt {
    /** Image(bitmap, modifier, contentScale): a node carrying the bitmap as an "image" element. */
    public static void Image(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        standin.compose.Layouts.leaf((androidx.compose.runtime.Composer) composer, "image", null, standin.compose.Mod.on(modifier, "image", bitmap, contentScale));
    }
}
