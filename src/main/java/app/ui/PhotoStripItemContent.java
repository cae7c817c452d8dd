/*
 * Renders one cell of a lazy row. It looks the item up by the list index it is given and draws
 * that item's thumbnail at size 44, clipped to a square with corner 6.
 */
package app.ui;

import java.util.List;

/**
 * Lazy-row item content for the photo strip (kind 1): one small rounded thumbnail of the photo at
 * the index. Every kind does the same.
 */
public final class PhotoStripItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public PhotoStripItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the change flags show nothing new and skipping is allowed, the cell keeps its
        // previous output.
        if ((((Number) changed).intValue() & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The index arrives boxed and must lie within items, and every element must be a
        // PhotoItem, or this line throws.
        app.ui.PhotoItem item = (app.ui.PhotoItem) items.get(((Number) index).intValue());
        app.ui.PhotoSortScreenKt.PhotoThumbnail(item, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6f)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
