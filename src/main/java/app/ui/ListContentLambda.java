/*
 * Draws the count of photos beyond the strip's first 30 as small text in the secondary colour.
 */
package app.ui;

import java.util.List;

/** The photo strip's trailing item when it holds more than 30 photos: "+N" for the rest. Every kind does the same. */
public final class ListContentLambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final int kind;

    public ListContentLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The output depends only on items, so the item can be skipped when the changed bits show
        // nothing new and the composer allows skipping.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The count is the size minus 30, so 42 photos show "+12". The padding of 8 and 12 and the
        // 13 sp size keep it small beside the thumbnails.
        androidx.compose.material3.TextKt.Text("+" + (items.size() - 30), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 12), ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
