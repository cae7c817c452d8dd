package app.ui;

import android.graphics.ImageDecoder;

/**
 * Caps the decoded image's longer side at $maxSize and keeps the aspect ratio. Images already
 * within the limit keep their size.
 */
public final class DownsampleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int $maxSize;

    public DownsampleListener(int maxSize) {
        this.$maxSize = maxSize;
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width;
        int height;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageDecoder, "dec");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageInfo, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<unused var>");
        int longerSide = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        // Scale the longer side down to maxSize, keeping each side at least 1px.
        if (longerSide > this.$maxSize) {
            // For example, 4000x3000 with maxSize 1000 gives scale = 0.25, so the target is
            // 1000x750. 10000x5 with maxSize 100 gives a height of 0.05, which truncates to 0 and
            // is raised to 1.
            float scale = (float) this.$maxSize / longerSide;
            int scaledWidth = (int) (imageInfo.getSize().getWidth() * scale);
            width = scaledWidth < 1 ? 1 : scaledWidth;
            int scaledHeight = (int) (imageInfo.getSize().getHeight() * scale);
            height = scaledHeight >= 1 ? scaledHeight : 1;
            imageDecoder.setTargetSize(width, height);
        }
        // This runs whether or not a target size was set.
        decoding.DecoderHelper.setSoftwareAllocator(imageDecoder);
    }
}
