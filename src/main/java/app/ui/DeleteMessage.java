/*
 * Composable text chosen by mode. Mode 0 asks "Delete this video?" when item.isVideo() is true,
 * otherwise "Delete this photo?". Any other mode shows the item's name, or an empty string when
 * the item or its name is null.
 */
package app.ui;

public final class DeleteMessage implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MediaItem item;

    public DeleteMessage(MediaItem item, int mode) { this.mode = mode; this.item = item; }
    /**
     * In both branches, drawing is skipped only when the low two bits of changed equal 2 and
     * getSkipping() is true; a skipped call still returns Unit.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; switch (mode) { case 0: if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { androidx.compose.material3.TextKt.Text("Delete this " + (this.item.isVideo() ? "video" : "photo") + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); } return kotlin.Unit.INSTANCE;  default: if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { MediaItem mediaItem = item; String label = mediaItem == null || mediaItem.name == null ? "" : mediaItem.name; androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); } return kotlin.Unit.INSTANCE; } }
}
