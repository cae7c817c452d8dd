// Stand-in for an ImageDecoder call R8 outlined from the app's code (it has no source name): decode into plain software memory.
package decoding;

public final class DecoderHelper {
    private DecoderHelper() {
    }

    public static void setSoftwareAllocator(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
