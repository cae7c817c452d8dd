// Stand-in for an ImageDecoder helper under an invented name: decode into plain software memory.
package decoding;

public final class DecoderHelper {
    private DecoderHelper() {
    }

    public static void release(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
